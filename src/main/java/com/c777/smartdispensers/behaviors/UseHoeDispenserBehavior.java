/*
 * Lets a dispenser holding a hoe change the block at downPos, which is derived from the position
 * the dispenser faces. Non-hoe items leave at once. Next, a fake player check on downPos must
 * pass, and the faced position itself must be air. Three Blocks constants then become the default
 * state of field_150458_ak, at a cost of amount 1 passed to func_222118_a. A fourth constant
 * becomes field_150346_d at no cost.
 */
package com.c777.smartdispensers.behaviors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

public class UseHoeDispenserBehavior implements IDispenseItemBehavior {
    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        // This test runs before any world or fake player lookup, so the rest only sees HoeItem
        // stacks.
        if(!(itemStack.func_77973_b() instanceof HoeItem))
            return itemStack;
        World world = dispenser.func_197524_h();
        PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft((ServerWorld)world);
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        // The check and any block change act on downPos; targetPos is only tested at 296.
        BlockPos downPos = targetPos.func_177977_b();
        if (!fakePlayer.func_175151_a(downPos,Direction.DOWN,itemStack))
            return itemStack;
        Block block = world.func_180495_p(downPos).func_177230_c();
        // the block below can only be tilled when the space above it is air
        if (world.func_175623_d(targetPos)){
            // If the block matches any of the three constants, it is replaced and charged once,
            // then the method returns.
            if( block == Blocks.field_196658_i || block == Blocks.field_185774_da || block == Blocks.field_150346_d) {
                world.func_175656_a(downPos, Blocks.field_150458_ak.func_176223_P());
                itemStack.func_222118_a(1,fakePlayer, (playerEntity)->{});
                return itemStack;
            }else if (block == Blocks.field_196660_k){
                world.func_175656_a(downPos,Blocks.field_150346_d.func_176223_P());
                return itemStack;
            }
        }
        // Reached when the faced position is not air or the block matches none of the four
        // constants; the stack is unchanged.
        return itemStack;
    }

}
