// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Item, with Forge's IForgeItem hooks), not the real class: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	// food is eaten only by a player who can eat; the rest passes
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		// Passing false ignores the food's always-edible flag, which Minecraft passes so such food
		// can be eaten when full.
		if (!player.m_36391_(false))
			return InteractionResultHolder.m_19100_(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public int getUseDuration(ItemStack stack) {
		// Always 32 ticks, unlike Minecraft, which gives fast food 16.
		return foodProperties != null ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(foodProperties.getNutrition(), foodProperties.getSaturationModifier());
			// Shrinks even in creative and applies no effects, unlike Minecraft, which keeps the
			// stack in creative and applies them.
			stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_5812_(ItemStack stack) {
		// Never glints, unlike Minecraft, where enchanted stacks do.
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	@Deprecated
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void onInventoryTick(ItemStack stack, Level level, Player player, int slotIndex, int selectedIndex) {
		for (ItemStack armor : player.m_150109_().f_35975_) {
			if (armor == stack) {
				onArmorTick(stack, level, player);
				break;
			}
		}
		m_6883_(stack, level, player, slotIndex, slotIndex == selectedIndex);
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
