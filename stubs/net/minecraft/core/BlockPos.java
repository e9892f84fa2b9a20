// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.core;

/** A block cell; the components carry the SRG names of getX, getY and getZ. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return "(" + m_123341_ + ", " + m_123342_ + ", " + m_123343_ + ")";
	}
}
