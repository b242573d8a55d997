// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LivingEntity), not the real class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean swinging;
	public InteractionHand swingingArm;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0);
	}

	// the base value of the type's attribute supplier, else the attribute's default
	@SuppressWarnings("unchecked")
	public double getAttributeValue(Attribute attribute) {
		// Modifiers from effects or equipment never apply in this stub, unlike Minecraft's
		// attribute map.
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22253_(attribute) : attribute.getDefaultValue();
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// The new instance replaces the old one whole in this stub, and a weaker but longer effect
		// is dropped. Minecraft keeps such an effect hidden and resumes it when the stronger one
		// ends.
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slotOf(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slotOf(hand), stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// The swing always restarts and nothing is sent to other players in this stub. Minecraft
		// restarts a swing only once it is past half its duration, and broadcasts it from a
		// server.
		this.swingingArm = hand;
		this.swinging = true;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || useItemRemaining > 0)
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().getUseDuration(stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (useItemRemaining > 0 && --useItemRemaining == 0 && !m_9236_().m_5776_())
			m_21008_(usedHand, useItem.m_41720_().finishUsingItem(useItem, m_9236_(), this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
		}
	}

	private static EquipmentSlot slotOf(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
}
