/*
 * Puts a dispensed record into one specific block at the position the dispenser faces. The fake
 * player must first pass a check on that position. The block there must also be the one Blocks
 * constant compared below, or nothing happens. Otherwise the block is activated by the fake player
 * and the stack is handed to the insert call. A world event 1010 is then fired with the item's
 * numeric id, and the stack shrinks by one.
 */
package com.c777.smartdispensers.behaviors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

public class PlayRecordDispenserBehavior implements IDispenseItemBehavior {

    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        World world = dispenser.func_197524_h();
        PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft((ServerWorld)world);
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        // This check runs before the block is read, so a failed check never touches the world.
        if (!fakePlayer.func_175151_a(targetPos,Direction.DOWN,itemStack))
            return itemStack;
        BlockState jukeboxState = world.func_180495_p(targetPos);
        Block block = jukeboxState.func_177230_c();
        // This is an identity comparison with one Blocks constant, and it is what makes the
        // JukeboxBlock cast below succeed.
        if (block != Blocks.field_150421_aI)
            return itemStack;
        JukeboxBlock jukeboxBlock = (JukeboxBlock)block;
        // activate first so a record already inside is ejected, then insert the new one
        jukeboxBlock.func_225533_a_(jukeboxState,world,targetPos,fakePlayer, null,null);
        jukeboxBlock.func_176431_a(world,targetPos,jukeboxState,itemStack);
        // The event is raised at the target position with null as the player argument. Its data is
        // the id that Item.func_150891_b returns for the dispensed item.
        world.func_217378_a(null,1010,targetPos,Item.func_150891_b(itemStack.func_77973_b()));
        // The shrink comes after the event, so the item whose id the event uses is read while the
        // stack still holds it.
        itemStack.func_190918_g(1);
        return itemStack;
    }
}
