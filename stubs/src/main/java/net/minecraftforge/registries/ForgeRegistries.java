// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistries), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

// Vanilla constant classes (Blocks, Items, ...) register themselves here; this class must not touch them.
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.MENU);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.SOUND_EVENT);

	static {
		// Unlike Forge, whose sound registry holds every vanilla sound, this stub's starts with
		// only these four minecraft ids, so any other vanilla sound is absent.
		for (String id : new String[] {"block.grass.step", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_netherite"}) {
			ResourceLocation location = new ResourceLocation("minecraft", id);
			SOUND_EVENTS.register(location, new SoundEvent(location));
		}
	}
}
