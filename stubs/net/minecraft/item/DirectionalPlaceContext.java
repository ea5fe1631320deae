// Stand-in for Minecraft's DirectionalPlaceContext.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class DirectionalPlaceContext {
    final World world;
    final BlockPos pos;
    final ItemStack stack;

    /**
     * Ignores the look direction and face that the game uses.
     */
    public DirectionalPlaceContext(World world, BlockPos pos, Direction lookDirection, ItemStack stack, Direction face) {
        this.world = world;
        this.pos = pos;
        this.stack = stack;
    }
}
