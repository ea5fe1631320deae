// Stand-in for Minecraft's AxisAlignedBB, here only the one-block box.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final BlockPos pos;

    public AxisAlignedBB(BlockPos pos) {
        this.pos = pos;
    }

    public boolean contains(double x, double y, double z) {
        return pos.equals(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
    }
}
