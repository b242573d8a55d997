// Stand-in for Minecraft 1.20.1 (net.minecraft.world.food.FoodData), not the real class: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// saturation is not kept: nothing reads it
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
