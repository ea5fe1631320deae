// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
    public double x, y, z;

    public boolean func_70089_S() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
