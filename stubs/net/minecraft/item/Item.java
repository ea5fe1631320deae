// Stand-in for Minecraft's Item: an item joins Forge's registry when created.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    final int maxDamage;

    public Item() {
        this(0);
    }

    public Item(int maxDamage) {
        this.maxDamage = maxDamage;
        ForgeRegistries.ITEMS.add(this);
    }

    public static int func_150891_b(Item item) {
        return ForgeRegistries.ITEMS.indexOf(item);
    }
}
