/*
 * Uses a saddle stack on the living entities in the block space the dispenser faces. It first lets
 * the stack interact with each entity through the server world's shared fake player. If that fails
 * and the entity is a horse type, it equips the horse directly. The loop ends at the first entity
 * for which either path succeeds. The world must be a ServerWorld, or the cast throws
 * ClassCastException.
 */
package com.c777.smartdispensers.behaviors;

import java.util.List;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

public class EquipSaddleDispenserBehavior implements IDispenseItemBehavior {
    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        World world = dispenser.func_197524_h();
        PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft((ServerWorld)world);
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        List<LivingEntity> targetEntities = world.func_217357_a(LivingEntity.class,new AxisAlignedBB(targetPos));
        for (LivingEntity target : targetEntities){
            // This is the stack's own interaction with the target, using the fake player and its
            // func_184600_cs hand. When the result reports success, the stack is returned as that
            // interaction left it, with no shrink here.
            if(itemStack.func_111282_a_(fakePlayer,target, fakePlayer.func_184600_cs()).func_226247_b_())
                return itemStack;
            if (target instanceof AbstractHorseEntity){
                AbstractHorseEntity horse  = ((AbstractHorseEntity) target);
                // Saddling needs the first call to return false and the second to return true.
                // Otherwise the loop goes on to the next entity.
                if(!horse.func_110257_ck()&& horse.func_110248_bS()){
                    // equip the saddle
                    horse.func_230266_a_(null);
                    itemStack.func_190918_g(1);
                    // Returning right after the shrink means at most one saddle is spent, even
                    // when several horses share the space.
                    return itemStack;
                }
            }
        }
        // Reached when no entity took the saddle, and the stack is left unchanged.
        return itemStack;
    }
}
