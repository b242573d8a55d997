// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.npc.VillagerProfession), not the real class: only what the mod calls.
package net.minecraft.world.entity.npc;

/**
 * Each profession here is only a name, without the job site and work sound Minecraft's holds.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
