// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class ItemStack {
    private final Item item;
    private int count, damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return count > 0 ? item : Items.field_190931_a; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_190916_E() { return count; }
    public int func_77952_i() { return damage; }

    public ItemStack func_77946_l() { return new ItemStack(item, count); }

    public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity entity, Object hand) {
        // Always passes here; the game asks the item first.
        return ActionResultType.PASS;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // No Unbreaking roll here, unlike the game.
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
