// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
    public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
        return true; // a player in survival may edit any block; this stand-in has no spawn protection
    }

    public Object func_184600_cs() {
        return null; // no hand is in use
    }
}
