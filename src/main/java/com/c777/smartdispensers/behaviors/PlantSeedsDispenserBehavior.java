/*
 * Places a block item, such as a crop's seed, at the position the dispenser faces, on behalf of
 * the server world's fake player. The target is the dispenser position moved along the direction
 * read from its block state. A check on the fake player with that position, DOWN face and stack
 * must pass first. Then the item's placement method runs with a DirectionalPlaceContext.
 */
package com.c777.smartdispensers.behaviors;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DirectionalPlaceContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

public class PlantSeedsDispenserBehavior implements IDispenseItemBehavior {

    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {

        World world = dispenser.func_197524_h();
        PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft((ServerWorld)world);
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        // When this check returns false, the method leaves at once and the stack is not changed.
        if (!fakePlayer.func_175151_a(targetPos,Direction.DOWN,itemStack))
            return itemStack;
        // The cast needs a BlockItem; any other item throws ClassCastException.
        BlockItem cropBlock = (BlockItem)itemStack.func_77973_b();
        // The returned placement result is not checked, so the caller gets the same stack on
        // success or failure.
        cropBlock.func_195942_a(new DirectionalPlaceContext(world,targetPos,Direction.DOWN,itemStack,Direction.UP));
        return itemStack;
    }

}
