// Stand-in for Minecraft 1.18.2 (not the real game): a position.
package net.minecraft.core;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	/**
	 * Always allocates; the game returns this for a zero offset.
	 */
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos m_5484_(Direction d, int n) { return m_142082_(d.x * n, d.y * n, d.z * n); }
	public BlockPos m_142300_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }
}
