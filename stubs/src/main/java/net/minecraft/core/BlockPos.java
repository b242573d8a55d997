// Stand-in for Minecraft 1.20.1 (net.minecraft.core.BlockPos), not the real class: only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_7495_() {
		return m_6630_(-1);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		if (dx == 0 && dy == 0 && dz == 0)
			return this;
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + m_123341_() + ", y=" + m_123342_() + ", z=" + m_123343_() + "}";
	}
}
