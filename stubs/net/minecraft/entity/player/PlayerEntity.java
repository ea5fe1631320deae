// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
    public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
        return true; // no spawn protection here
    }

    public Object func_184600_cs() {
        return null; // no hand is in use
    }
}
