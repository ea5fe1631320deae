// Stand-in for Minecraft's AnimalEntity; wheat breeds it, as by default.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class AnimalEntity extends LivingEntity {
    /**
     * Never counts down here; the game lowers it each tick.
     */
    private int inLove;

    public boolean func_213743_em() { return inLove <= 0; }
    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
    public void func_146082_f(PlayerEntity player) { inLove = 600; }
    public boolean func_70880_s() { return inLove > 0; }
}
