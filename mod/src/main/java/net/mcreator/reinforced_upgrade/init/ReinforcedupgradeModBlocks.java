/*
 * Collects the mod's blocks into one DeferredRegister under the namespace "reinforcedupgrade",
 * pairing each registry path with a supplier that builds the block. Loading the class constructs
 * no blocks: static initialisation only records path–supplier pairs in REGISTRY. Forge runs each
 * supplier once, during block registration, after the register has been attached to the mod event
 * bus. The classes in the block package, such as DeepslatecrystaloreBlock, supply all the
 * behaviour; this class supplies only keys and construction.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.block.ArbustodeballasmoradaBlock;
import net.mcreator.reinforced_upgrade.block.ArbustodeballasrojaBlock;
import net.mcreator.reinforced_upgrade.block.Black_steelBlockBlock;
import net.mcreator.reinforced_upgrade.block.Black_steelOreBlock;
import net.mcreator.reinforced_upgrade.block.CobelstonesmithingupgradeBlock;
import net.mcreator.reinforced_upgrade.block.CrystaloreBlock;
import net.mcreator.reinforced_upgrade.block.DeepslatecrystaloreBlock;
import net.mcreator.reinforced_upgrade.block.DiamondreinforcedblockBlock;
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
import net.mcreator.reinforced_upgrade.block.NETRONIXBLOCKBlock;
import net.mcreator.reinforced_upgrade.block.NINGTHBLOOM1Block;
import net.mcreator.reinforced_upgrade.block.Ningtbloom2Block;
import net.mcreator.reinforced_upgrade.block.Ningthbloom3Block;
import net.mcreator.reinforced_upgrade.block.Ningthbloom4Block;
import net.mcreator.reinforced_upgrade.block.NingthbloomBlock;
import net.mcreator.reinforced_upgrade.block.OmniformOreBlock;
import net.mcreator.reinforced_upgrade.block.OmniformOredeepslateBlock;
import net.mcreator.reinforced_upgrade.block.PackedicecelesteBlock;
import net.mcreator.reinforced_upgrade.block.PackedicegreenBlock;
import net.mcreator.reinforced_upgrade.block.PackedicepurpleBlock;
import net.mcreator.reinforced_upgrade.block.PackediceredBlock;
import net.mcreator.reinforced_upgrade.block.PackediceyellowBlock;
import net.mcreator.reinforced_upgrade.block.PastoluminosoBlock;
import net.mcreator.reinforced_upgrade.block.PruevaBloqueBlock;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush0Block;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush1Block;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush2Block;
import net.mcreator.reinforced_upgrade.block.Rawringmold1Block;
import net.mcreator.reinforced_upgrade.block.RawringmoldBlock;
import net.mcreator.reinforced_upgrade.block.RedBerryBush1Block;
import net.mcreator.reinforced_upgrade.block.RedBerryBush2Block;
import net.mcreator.reinforced_upgrade.block.Redberrybush0Block;
import net.mcreator.reinforced_upgrade.block.SkyblommlogstrippedBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomButtonBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomFenceBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomFenceGateBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomLeavesBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomLogBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomPlanksBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomPressurePlateBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomSaplingBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomSlabBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomStairsBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomWoodBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusButtonBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusFenceBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusFenceGateBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLeavesBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLogBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLogstrippedBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusPlanksBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusPressurePlateBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusSlabBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusStairsBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusWoodBlock;
import net.mcreator.reinforced_upgrade.block.SomluminussaplingBlock;
import net.mcreator.reinforced_upgrade.block.TierraluminosaBlock;
import net.mcreator.reinforced_upgrade.block.XporeBlock;
import net.mcreator.reinforced_upgrade.block.XporedepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Other classes reach a block through these public fields rather
 * than by building a new instance, so each block exists as a single registered object.
 *
 * Declares every block of the mod. Each field is a handle that resolves only after the block
 * registry event has run.
 */
public class ReinforcedupgradeModBlocks {
	/**
	 * Every field below calls REGISTRY.register by its simple name, so this declaration must stay
	 * first: a static field used before its declaration in an initialiser is an illegal forward
	 * reference, and the class would not compile. The namespace string is prefixed to every path,
	 * so "xpore" becomes reinforcedupgrade:xpore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforcedupgrade");
	/**
	 * register builds a ResourceLocation from the namespace and this path right away. A path with
	 * uppercase or other invalid characters throws while the class initialises, and so does a path
	 * already used in REGISTRY, which raises IllegalArgumentException.
	 */
	public static final RegistryObject<Block> IRON_REINFORCED_BLOCK = REGISTRY.register("iron_reinforced_block", () -> new Iron_reinforcedBlockBlock());
	/**
	 * The lambda is stored, not run, so GalaxitaOreBlock is constructed only when Forge fires the
	 * block registry event. Calling get() on this handle before then throws, because no block
	 * exists yet.
	 */
	public static final RegistryObject<Block> GALAXITA_ORE = REGISTRY.register("galaxita_ore", () -> new GalaxitaOreBlock());
	public static final RegistryObject<Block> GALAXITA_BLOCK = REGISTRY.register("galaxita_block", () -> new GalaxitaBlockBlock());
	public static final RegistryObject<Block> GALAXITAOREEND = REGISTRY.register("galaxitaoreend", () -> new GalaxitaoreendBlock());
	public static final RegistryObject<Block> ENDSTONEPURPLE = REGISTRY.register("endstonepurple", () -> new EndstonepurpleBlock());
	/**
	 * The line wrap changes nothing. The path string, not the field name, is the registry key.
	 * Renaming the field leaves saved worlds untouched, but changing the string means blocks
	 * stored under the old key no longer match this entry.
	 */
	public static final RegistryObject<Block> COBELSTONESMITHINGUPGRADE = REGISTRY.register(
			"cobelstonesmithingupgrade", () -> new CobelstonesmithingupgradeBlock());
	public static final RegistryObject<Block> ENDSTONESMITHINGUPGRADE = REGISTRY.register("endstonesmithingupgrade",
			() -> new EndstonesmithingupgradeBlock());
	public static final RegistryObject<Block> INVOCADORBOSS = REGISTRY.register("invocadorboss", () -> new InvocadorbossBlock());
	public static final RegistryObject<Block> PRUEVA_BLOQUE = REGISTRY.register("prueva_bloque", () -> new PruevaBloqueBlock());
	/**
	 * rawringmold and rawringmold_1 are two unrelated keys with separate classes. The _1 suffix is
	 * part of the path, so the registry treats them as distinct blocks, and each needs its own
	 * handle.
	 */
	public static final RegistryObject<Block> RAWRINGMOLD = REGISTRY.register("rawringmold", () -> new RawringmoldBlock());
	public static final RegistryObject<Block> RAWRINGMOLD_1 = REGISTRY.register("rawringmold_1", () -> new Rawringmold1Block());
	public static final RegistryObject<Block> MOLDABLECLAYBLOCK = REGISTRY.register("moldableclayblock", () -> new MoldableclayblockBlock());
	public static final RegistryObject<Block> GALAXITA_GLOWSTONE = REGISTRY.register("galaxita_glowstone", () -> new GalaxitaGlowstoneBlock());
	public static final RegistryObject<Block> FURNACERING = REGISTRY.register("furnacering", () -> new FurnaceringBlock());
	public static final RegistryObject<Block> GLASSREINFORCED = REGISTRY.register("glassreinforced", () -> new GlassreinforcedBlock());
	/**
	 * The supplier calls the no-argument constructor of GalaxitaorenetherBlock. Its properties
	 * chain and its fixed 15 therefore apply to the single instance Forge keeps for this key.
	 */
	public static final RegistryObject<Block> GALAXITAORENETHER = REGISTRY.register("galaxitaorenether", () -> new GalaxitaorenetherBlock());
	public static final RegistryObject<Block> FRAGMENTANCESTRAL = REGISTRY.register("fragmentancestral", () -> new FragmentancestralBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	/**
	 * DeepslatecrystaloreBlock differs from GalaxitaorenetherBlock only in its sound constant and
	 * its lambda result (7 against 4). Both pass 5f and 10f and return 15, so at this level the
	 * two entries differ in key alone.
	 */
	public static final RegistryObject<Block> DEEPSLATECRYSTALORE = REGISTRY.register("deepslatecrystalore", () -> new DeepslatecrystaloreBlock());
	public static final RegistryObject<Block> ARBUSTODEBALLASMORADA = REGISTRY.register("arbustodeballasmorada", () -> new ArbustodeballasmoradaBlock());
	public static final RegistryObject<Block> ARBUSTODEBALLASROJA = REGISTRY.register("arbustodeballasroja", () -> new ArbustodeballasrojaBlock());
	public static final RegistryObject<Block> DIAMONDREINFORCEDBLOCK = REGISTRY.register("diamondreinforcedblock", () -> new DiamondreinforcedblockBlock());
	/**
	 * xpore and xporedepslate are separate keys with separate classes. Code that needs both must
	 * read both fields, since neither handle gives access to the other.
	 */
	public static final RegistryObject<Block> XPORE = REGISTRY.register("xpore", () -> new XporeBlock());
	public static final RegistryObject<Block> XPOREDEPSLATE = REGISTRY.register("xporedepslate", () -> new XporedepslateBlock());
	public static final RegistryObject<Block> PASTOLUMINOSO = REGISTRY.register("pastoluminoso", () -> new PastoluminosoBlock());
	public static final RegistryObject<Block> TIERRALUMINOSA = REGISTRY.register("tierraluminosa", () -> new TierraluminosaBlock());
	/**
	 * The field and class keep their uppercase spelling, but only the lowercase path reaches
	 * ResourceLocation. That is why NETRONIXBLOCKBlock can keep its casing while the key stays
	 * valid.
	 */
	public static final RegistryObject<Block> NETRONIXBLOCK = REGISTRY.register("netronixblock", () -> new NETRONIXBLOCKBlock());
	/**
	 * The three red bush keys are spelled differently: redberrybush_0 against red_berry_bush_1 and
	 * red_berry_bush_2. No shared prefix ties them together, so any lookup by string must use each
	 * exact form.
	 */
	public static final RegistryObject<Block> REDBERRYBUSH_0 = REGISTRY.register("redberrybush_0", () -> new Redberrybush0Block());
	public static final RegistryObject<Block> RED_BERRY_BUSH_1 = REGISTRY.register("red_berry_bush_1", () -> new RedBerryBush1Block());
	public static final RegistryObject<Block> RED_BERRY_BUSH_2 = REGISTRY.register("red_berry_bush_2", () -> new RedBerryBush2Block());
	/**
	 * The purple bush keys share the purpleberrybush_ prefix with suffixes 0 to 2. Each suffix is
	 * a separate key and class, so every number is a distinct block to the registry.
	 */
	public static final RegistryObject<Block> PURPLEBERRYBUSH_0 = REGISTRY.register("purpleberrybush_0", () -> new Purpleberrybush0Block());
	public static final RegistryObject<Block> PURPLEBERRYBUSH_1 = REGISTRY.register("purpleberrybush_1", () -> new Purpleberrybush1Block());
	public static final RegistryObject<Block> PURPLEBERRYBUSH_2 = REGISTRY.register("purpleberrybush_2", () -> new Purpleberrybush2Block());
	public static final RegistryObject<Block> OMNIFORM_ORE = REGISTRY.register("omniform_ore", () -> new OmniformOreBlock());
	/**
	 * OmniformOredeepslateBlock passes 3.5f where DeepslatecrystaloreBlock passes 5f, has no
	 * per-state lambda and uses the same sound constant. Registration is otherwise identical.
	 */
	public static final RegistryObject<Block> OMNIFORM_OREDEEPSLATE = REGISTRY.register("omniform_oredeepslate", () -> new OmniformOredeepslateBlock());
	/**
	 * The somluminus group registers ten related blocks, one key each. Each handle stands alone:
	 * code that needs the stairs must use SOMLUMINUS_STAIRS and cannot reach it through
	 * SOMLUMINUS_PLANKS.
	 */
	public static final RegistryObject<Block> SOMLUMINUS_WOOD = REGISTRY.register("somluminus_wood", () -> new SomluminusWoodBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LOG = REGISTRY.register("somluminus_log", () -> new SomluminusLogBlock());
	public static final RegistryObject<Block> SOMLUMINUS_PLANKS = REGISTRY.register("somluminus_planks", () -> new SomluminusPlanksBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LEAVES = REGISTRY.register("somluminus_leaves", () -> new SomluminusLeavesBlock());
	public static final RegistryObject<Block> SOMLUMINUS_STAIRS = REGISTRY.register("somluminus_stairs", () -> new SomluminusStairsBlock());
	public static final RegistryObject<Block> SOMLUMINUS_SLAB = REGISTRY.register("somluminus_slab", () -> new SomluminusSlabBlock());
	public static final RegistryObject<Block> SOMLUMINUS_FENCE = REGISTRY.register("somluminus_fence", () -> new SomluminusFenceBlock());
	public static final RegistryObject<Block> SOMLUMINUS_FENCE_GATE = REGISTRY.register("somluminus_fence_gate", () -> new SomluminusFenceGateBlock());
	public static final RegistryObject<Block> SOMLUMINUS_PRESSURE_PLATE = REGISTRY.register("somluminus_pressure_plate", () -> new SomluminusPressurePlateBlock());
	public static final RegistryObject<Block> SOMLUMINUS_BUTTON = REGISTRY.register("somluminus_button", () -> new SomluminusButtonBlock());
	/**
	 * The skybloom group uses the same ten suffixes as the somluminus group, in the same order.
	 * Comparing the two lists line by line shows whether a member was added to one and not the
	 * other.
	 */
	public static final RegistryObject<Block> SKYBLOOM_WOOD = REGISTRY.register("skybloom_wood", () -> new SkybloomWoodBlock());
	public static final RegistryObject<Block> SKYBLOOM_LOG = REGISTRY.register("skybloom_log", () -> new SkybloomLogBlock());
	public static final RegistryObject<Block> SKYBLOOM_PLANKS = REGISTRY.register("skybloom_planks", () -> new SkybloomPlanksBlock());
	public static final RegistryObject<Block> SKYBLOOM_LEAVES = REGISTRY.register("skybloom_leaves", () -> new SkybloomLeavesBlock());
	public static final RegistryObject<Block> SKYBLOOM_STAIRS = REGISTRY.register("skybloom_stairs", () -> new SkybloomStairsBlock());
	public static final RegistryObject<Block> SKYBLOOM_SLAB = REGISTRY.register("skybloom_slab", () -> new SkybloomSlabBlock());
	public static final RegistryObject<Block> SKYBLOOM_FENCE = REGISTRY.register("skybloom_fence", () -> new SkybloomFenceBlock());
	public static final RegistryObject<Block> SKYBLOOM_FENCE_GATE = REGISTRY.register("skybloom_fence_gate", () -> new SkybloomFenceGateBlock());
	public static final RegistryObject<Block> SKYBLOOM_PRESSURE_PLATE = REGISTRY.register("skybloom_pressure_plate", () -> new SkybloomPressurePlateBlock());
	public static final RegistryObject<Block> SKYBLOOM_BUTTON = REGISTRY.register("skybloom_button", () -> new SkybloomButtonBlock());
	/**
	 * The saplings and stripped logs sit apart from their groups, and their paths do not all
	 * follow the group prefixes. Lookups by string must use these exact forms: somluminussapling,
	 * skyblommlogstripped and somluminus_logstripped.
	 */
	public static final RegistryObject<Block> SOMLUMINUSSAPLING = REGISTRY.register("somluminussapling", () -> new SomluminussaplingBlock());
	public static final RegistryObject<Block> SKYBLOOM_SAPLING = REGISTRY.register("skybloom_sapling", () -> new SkybloomSaplingBlock());
	public static final RegistryObject<Block> SKYBLOMMLOGSTRIPPED = REGISTRY.register("skyblommlogstripped", () -> new SkyblommlogstrippedBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LOGSTRIPPED = REGISTRY.register("somluminus_logstripped", () -> new SomluminusLogstrippedBlock());
	/**
	 * Five packed ice entries differ only in their colour word. Each colour is its own key and
	 * class, so code choosing a colour must pick among five separate handles.
	 */
	public static final RegistryObject<Block> PACKEDICECELESTE = REGISTRY.register("packediceceleste", () -> new PackedicecelesteBlock());
	public static final RegistryObject<Block> PACKEDICEGREEN = REGISTRY.register("packedicegreen", () -> new PackedicegreenBlock());
	public static final RegistryObject<Block> PACKEDICEPURPLE = REGISTRY.register("packedicepurple", () -> new PackedicepurpleBlock());
	public static final RegistryObject<Block> PACKEDICERED = REGISTRY.register("packedicered", () -> new PackediceredBlock());
	public static final RegistryObject<Block> PACKEDICEYELLOW = REGISTRY.register("packediceyellow", () -> new PackediceyellowBlock());
	/**
	 * The ningthbloom entries run from an unnumbered key through _1 to _4. Lookups must match each
	 * path exactly, including ningtbloom_2, whose spelling differs from the others.
	 */
	public static final RegistryObject<Block> NINGTHBLOOM = REGISTRY.register("ningthbloom", () -> new NingthbloomBlock());
	public static final RegistryObject<Block> NINGTHBLOOM_1 = REGISTRY.register("ningthbloom_1", () -> new NINGTHBLOOM1Block());
	public static final RegistryObject<Block> NINGTBLOOM_2 = REGISTRY.register("ningtbloom_2", () -> new Ningtbloom2Block());
	public static final RegistryObject<Block> NINGTHBLOOM_3 = REGISTRY.register("ningthbloom_3", () -> new Ningthbloom3Block());
	public static final RegistryObject<Block> NINGTHBLOOM_4 = REGISTRY.register("ningthbloom_4", () -> new Ningthbloom4Block());
	/**
	 * To add a block, add another field with a new unique path, as here. It must be registered
	 * before the registry event fires, because DeferredRegister throws IllegalStateException for
	 * any entry added after that event has been handled.
	 */
	public static final RegistryObject<Block> BLACK_STEEL_ORE = REGISTRY.register("black_steel_ore", () -> new Black_steelOreBlock());
	/**
	 * Fields are declared in file order, and so is the order of the register calls. Since the
	 * registry key is the path string and not the position, reordering these lines changes no key.
	 */
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new Black_steelBlockBlock());
}
