/*
 * Feeds items from a dispenser to animals in the block space it faces. It reads the facing
 * direction from the dispenser's block state and moves the source position one step along it. It
 * then collects the living entities whose bounds meet a box of exactly that one position. Each
 * AnimalEntity that passes both checks on the stack uses up one item and receives a call with a
 * null argument. The same stack object is then returned to the caller.
 */
package com.c777.smartdispensers.behaviors;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BreedAnimalsDispenserBehavior implements IDispenseItemBehavior {

    /**
     * Built once when the class loads, from fixed Items constants. As a HashSet it stores any
     * repeated constant only once and keeps no order.
     */
    public static final Set<Item> BREEDING_ITEMS = new HashSet<>(Arrays.asList(Items.field_151153_ao,Items.field_196100_at,Items.field_151150_bK,Items.field_151015_O,Items.field_151172_bF,Items.field_151174_bG,Items.field_185164_cV,Items.field_151014_N,Items.field_151080_bb,Items.field_151081_bc,Items.field_185163_cU,Items.field_151082_bd,Items.field_151076_bf,Items.field_151147_al,Items.field_179561_bm,Items.field_179558_bo,Items.field_151078_bh,Items.field_151083_be,Items.field_151077_bg,Items.field_151157_am,Items.field_179559_bp,Items.field_179557_bn,Items.field_196086_aW,Items.field_196087_aX,Items.field_196088_aY,Items.field_221807_eN,Items.field_221619_aU));

    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        World world = dispenser.func_197524_h();
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        List<Entity> targetEntities = world.func_217357_a(LivingEntity.class,new AxisAlignedBB(targetPos));
        for (Entity entity : targetEntities){
            // The instanceof test comes first, so the casts after each && cannot fail. Both calls
            // must return true for the animal to qualify.
            if (entity instanceof AnimalEntity && ((AnimalEntity)entity).func_213743_em() && ((AnimalEntity)entity).func_70877_b(itemStack)){
                // One item is used per qualifying animal. For example, a stack of 5 with two
                // qualifying animals in the space ends at 3.
                itemStack.func_190918_g(1);
                ((AnimalEntity)entity).func_146082_f(null);
            }
        }
        // Returned whether or not anything matched; it is unchanged when nothing matched.
        return itemStack;
    }
}
