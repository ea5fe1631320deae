// Stand-in for Minecraft's JukeboxBlock.
package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class JukeboxBlock extends Block {
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Object hand, Object hit) {
        // Drops nothing: the record just leaves the map, unlike the game, which ejects it.
        return world.records.remove(pos) != null ? ActionResultType.SUCCESS : ActionResultType.PASS;
    }

    public void func_176431_a(World world, BlockPos pos, BlockState state, ItemStack stack) {
        world.records.put(pos, stack.func_77946_l());
    }
}
