/*
 * Loads the mod once, then uses reflection to count what each init class registered, and checks
 * the creative tab's size, labels, icon and fixed positions. values gathers the resolved object of
 * every public RegistryObject field of a class. Entity types must also have default attributes,
 * and the item list must hold no two fields that resolve to the same object.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import net.mcreator.reinforced_upgrade.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loads through the stand-in loader, every register is filled and the tab lists its entries.
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Counts only public fields whose declared type is exactly RegistryObject. get(null) reads
	 * them as static fields, and get() resolves each one to its registered object.
	 */
	static List<Object> values(Class<?> init) throws IllegalAccessException {
		List<Object> values = new java.util.ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) field.get(null)).get());
		return values;
	}

	@Test
	void everyRegisterIsFilled() throws IllegalAccessException {
		assertEquals(71, values(ReinforcedupgradeModBlocks.class).size());
		List<Object> items = values(ReinforcedupgradeModItems.class);
		assertEquals(203, items.size());
		// The set has the same size as the list, so no two item fields share a registered object.
		assertEquals(203, new HashSet<>(items).size());
		List<Object> types = values(ReinforcedupgradeModEntities.class);
		assertEquals(7, types.size());
		for (Object type : types)
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.toString());
		assertEquals(4, values(ReinforcedupgradeModMobEffects.class).size());
		assertEquals(1, values(ReinforcedupgradeModEnchantments.class).size());
		assertEquals(1, values(ReinforcedupgradeModMenus.class).size());
		// The item registered as GALAXITA_ORE must be a BlockItem that places the block of the
		// same name.
		assertSame(ReinforcedupgradeModBlocks.GALAXITA_ORE.get(), ((net.minecraft.world.item.BlockItem) ReinforcedupgradeModItems.GALAXITA_ORE.get()).m_40614_());
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrderEachOnce() {
		CreativeModeTab tab = ReinforcedupgradeModTabs.TOOLSREINFORCED.get();
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(193, entries.size());
		// 193 distinct entries, which is fewer than the 203 registered items, so some items never
		// appear in the tab.
		assertEquals(193, new HashSet<>(entries).size());
		assertEquals("item_group.reinforcedupgrade.toolsreinforced", tab.getDisplayName().getString());
		assertSame(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Pins the first entry, the three around 182 to 184, and the last at 192, so any
		// reordering near these points fails.
		assertSame(ReinforcedupgradeModItems.BLACK_STEEL_SWORD.get(), entries.get(0));
		assertSame(ReinforcedupgradeModItems.SOMBRAHERO_SPAWN_EGG.get(), entries.get(182));
		assertSame(ReinforcedupgradeModItems.IRONREINFORCEDUPGRADESMITHINGTEMPLATE.get(), entries.get(183));
		assertSame(ReinforcedupgradeModItems.COBELSTONESMITHINGUPGRADE.get(), entries.get(184));
		assertSame(ReinforcedupgradeModItems.TABLETMINIG.get(), entries.get(192));
	}
}
