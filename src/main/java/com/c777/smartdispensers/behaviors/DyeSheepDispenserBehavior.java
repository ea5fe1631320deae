/*
 * Recolors a sheep that is in the block space the dispenser faces, using the DyeColor derived from
 * the dispensed stack. The target position is the source position moved along the facing direction
 * read from the dispenser's block state. One item is used only when the sheep passes its checks
 * and its current color differs.
 */
package com.c777.smartdispensers.behaviors;

import java.util.List;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DyeSheepDispenserBehavior implements IDispenseItemBehavior {
    @Override
    public ItemStack dispense(IBlockSource dispenser, ItemStack itemStack) {
        World world  = dispenser.func_197524_h();
        Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos targetPos = dispenser.func_180699_d().func_177972_a(direction);
        DyeColor color = DyeColor.getColor(itemStack);
        List<Entity> targetEntities = world.func_217357_a(LivingEntity.class,new AxisAlignedBB(targetPos));
        // Only index 0 is examined. If some other living entity is listed first, a sheep behind it
        // in the same space is not dyed.
        if(targetEntities.size() > 0){
            Entity entity = targetEntities.get(0);
            // A sheep that already has this color is skipped, so no dye is spent on it. The
            // instanceof test guards the casts that follow.
            if(entity instanceof SheepEntity && entity.func_70089_S() && !((SheepEntity)entity).func_70892_o() && ((SheepEntity)entity).func_175509_cj() != color){
                SheepEntity sheep = (SheepEntity)entity;
                sheep.func_175512_b(color);
                // Shrinks by one only after the color is set, so every recolor costs exactly one
                // item.
                itemStack.func_190918_g(1);
            }
        }
        return itemStack;
    }
}
