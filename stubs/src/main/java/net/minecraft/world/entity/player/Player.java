// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Player), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Ignores abilities, unlike Minecraft, where an invulnerable player can always eat.
	 */
	public boolean m_36391_(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood();
	}

	/**
	 * Adds nothing to the score, unlike Minecraft.
	 */
	public void m_6756_(int amount) {
		f_36080_ += (float) amount / xpNeededForNextLevel();
		f_36079_ = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, (long) f_36079_ + amount));
		while (f_36080_ < 0.0F) {
			float points = f_36080_ * xpNeededForNextLevel();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + points / xpNeededForNextLevel();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * xpNeededForNextLevel();
			m_6749_(1);
			f_36080_ /= xpNeededForNextLevel();
		}
	}

	/**
	 * Plays no level-up sound, unlike Minecraft on every fifth level gained.
	 */
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			case FEET -> inventory.f_35975_.get(0);
			case LEGS -> inventory.f_35975_.get(1);
			case CHEST -> inventory.f_35975_.get(2);
			case HEAD -> inventory.f_35975_.get(3);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> {
				if (inventory.f_35977_ >= 0 && inventory.f_35977_ < 9)
					inventory.f_35974_.set(inventory.f_35977_, stack);
			}
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			case FEET -> inventory.f_35975_.set(0, stack);
			case LEGS -> inventory.f_35975_.set(1, stack);
			case CHEST -> inventory.f_35975_.set(2, stack);
			case HEAD -> inventory.f_35975_.set(3, stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
	}

	/**
	 * Acts like Minecraft's server player, with ids cycling 1 to 100 (100 gives 1), not the base
	 * Player, which returns empty; no previous menu is closed.
	 */
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	private int xpNeededForNextLevel() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}
}
