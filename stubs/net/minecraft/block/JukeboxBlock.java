// Stand-in for Minecraft's JukeboxBlock.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class JukeboxBlock extends Block {
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Object hand, Object hit) {
        return world.records.remove(pos) != null ? ActionResultType.SUCCESS : ActionResultType.PASS;
    }

    public void func_176431_a(World world, BlockPos pos, BlockState state, ItemStack stack) {
        world.records.put(pos, stack.func_77946_l());
    }
}
