// Stand-in for Minecraft's AxisAlignedBB: one block.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final BlockPos pos;

    public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
}
