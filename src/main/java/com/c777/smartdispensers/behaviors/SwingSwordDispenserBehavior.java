/*
 * Lets a dispenser holding a sword hit the first living entity in the block space it faces. The
 * damage is the SwordItem's float value, applied with one DamageSource constant. The stack then
 * gets func_222118_a with amount 1, the server world's fake player and an empty callback. When no
 * entity is there, the stack is returned unchanged.
 */
package com.c777.smartdispensers.behaviors;

import java.util.List;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

public class SwingSwordDispenserBehavior implements IDispenseItemBehavior {

    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        // This is read before anything else, so a non-SwordItem throws ClassCastException even
        // when the space is empty.
        float damage = ((SwordItem)itemStack.func_77973_b()).func_200894_d();
        World world = dispenser.func_197524_h();
        PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft((ServerWorld)world);
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        List<Entity> targetEntities = world.func_217357_a(LivingEntity.class,new AxisAlignedBB(targetPos));
        // Only the first entity in the list is hit. For example, with three mobs in the space, one
        // takes damage and the stack is charged once.
        if(targetEntities.size() > 0){
            // The boolean result is ignored, so the step at 260 runs whatever this call returns.
            targetEntities.get(0).func_70097_a(DamageSource.field_76377_j,damage);
            // The empty lambda means nothing extra runs from this callback.
            itemStack.func_222118_a(1,fakePlayer, (playerEntity)->{});
        }
        return itemStack;
    }
}
