// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.*;

public class LivingEntity extends Entity {
    private float health = 20;

    public float func_110143_aJ() { return health; }

    @Override
    public boolean func_70089_S() { return health > 0; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armour or hurt cooldown, unlike the game.
        health -= amount;
        return true;
    }
}
