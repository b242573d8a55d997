package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.block.CobelstonesmithingupgradeBlock;
import net.mcreator.reinforced_upgrade.block.EndstonepurpleBlock;
import net.mcreator.reinforced_upgrade.block.EndstonesmithingupgradeBlock;
import net.mcreator.reinforced_upgrade.block.FragmentancestralBlock;
import net.mcreator.reinforced_upgrade.block.FurnaceringBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaBlockBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaGlowstoneBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaOreBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaoreendBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaorenetherBlock;
import net.mcreator.reinforced_upgrade.block.GlassreinforcedBlock;
import net.mcreator.reinforced_upgrade.block.InvocadorbossBlock;
import net.mcreator.reinforced_upgrade.block.Iron_reinforcedBlockBlock;
import net.mcreator.reinforced_upgrade.block.MoldableclayblockBlock;
import net.mcreator.reinforced_upgrade.block.PruevaBloqueBlock;
import net.mcreator.reinforced_upgrade.block.Rawringmold1Block;
import net.mcreator.reinforced_upgrade.block.RawringmoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod. Each field is a handle that resolves only after the block
 * registry event has run.
 */
public class ReinforcedupgradeModBlocks {
	/**
	 * All ids below live in the "reinforcedupgrade" namespace, so "galaxita_ore" becomes
	 * reinforcedupgrade:galaxita_ore. Nothing is registered until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"reinforcedupgrade");
	/**
	 * The supplier runs once, during registration, so the block is built then rather than when
	 * this class loads. Calling get() before that throws.
	 */
	public static final RegistryObject<Block> IRON_REINFORCED_BLOCK = REGISTRY.register("iron_reinforced_block",
			() -> new Iron_reinforcedBlockBlock());
	public static final RegistryObject<Block> GALAXITA_ORE = REGISTRY.register("galaxita_ore",
			() -> new GalaxitaOreBlock());
	public static final RegistryObject<Block> GALAXITA_BLOCK = REGISTRY.register("galaxita_block",
			() -> new GalaxitaBlockBlock());
	public static final RegistryObject<Block> GALAXITAOREEND = REGISTRY.register("galaxitaoreend",
			() -> new GalaxitaoreendBlock());
	public static final RegistryObject<Block> ENDSTONEPURPLE = REGISTRY.register("endstonepurple",
			() -> new EndstonepurpleBlock());
	/**
	 * Registry strings are stored in saved worlds. Renaming one, even to change its spelling,
	 * drops those blocks from existing saves.
	 */
	public static final RegistryObject<Block> COBELSTONESMITHINGUPGRADE = REGISTRY.register(
			"cobelstonesmithingupgrade", () -> new CobelstonesmithingupgradeBlock());
	public static final RegistryObject<Block> ENDSTONESMITHINGUPGRADE = REGISTRY.register("endstonesmithingupgrade",
			() -> new EndstonesmithingupgradeBlock());
	public static final RegistryObject<Block> INVOCADORBOSS = REGISTRY.register("invocadorboss",
			() -> new InvocadorbossBlock());
	public static final RegistryObject<Block> PRUEVA_BLOQUE = REGISTRY.register("prueva_bloque",
			() -> new PruevaBloqueBlock());
	public static final RegistryObject<Block> RAWRINGMOLD = REGISTRY.register("rawringmold",
			() -> new RawringmoldBlock());
	/**
	 * This is a distinct id with its own class, not a state of RAWRINGMOLD.
	 */
	public static final RegistryObject<Block> RAWRINGMOLD_1 = REGISTRY.register("rawringmold_1",
			() -> new Rawringmold1Block());
	public static final RegistryObject<Block> MOLDABLECLAYBLOCK = REGISTRY.register("moldableclayblock",
			() -> new MoldableclayblockBlock());
	public static final RegistryObject<Block> GALAXITA_GLOWSTONE = REGISTRY.register("galaxita_glowstone",
			() -> new GalaxitaGlowstoneBlock());
	public static final RegistryObject<Block> FURNACERING = REGISTRY.register("furnacering",
			() -> new FurnaceringBlock());
	public static final RegistryObject<Block> GLASSREINFORCED = REGISTRY.register("glassreinforced",
			() -> new GlassreinforcedBlock());
	public static final RegistryObject<Block> GALAXITAORENETHER = REGISTRY.register("galaxitaorenether",
			() -> new GalaxitaorenetherBlock());
	public static final RegistryObject<Block> FRAGMENTANCESTRAL = REGISTRY.register("fragmentancestral",
			() -> new FragmentancestralBlock());
}
