// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
    final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177972_a(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
