// Stand-in for Forge 47 (net.minecraftforge.common.ForgeHooks), not the real class: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class ForgeHooks {
	public static CriticalHitEvent getCriticalHit(Player player, Entity target, boolean vanillaCritical, float damageModifier) {
		CriticalHitEvent event = new CriticalHitEvent(player, target, damageModifier, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
