// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EquipmentSlot), not the real class: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
