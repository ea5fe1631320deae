// Stand-in for Minecraft's DirectionalPlaceContext.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DirectionalPlaceContext {
    final World world;
    final BlockPos pos;
    final ItemStack stack;

    public DirectionalPlaceContext(World world, BlockPos pos, Direction lookDirection, ItemStack stack, Direction face) {
        this.world = world;
        this.pos = pos;
        this.stack = stack;
    }
}
