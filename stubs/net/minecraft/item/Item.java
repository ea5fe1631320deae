// Stand-in for Minecraft's Item; it joins Forge's registry.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item {
    final int maxDamage;

    public Item() { this(0); }

    public Item(int maxDamage) {
        this.maxDamage = maxDamage;
        // Self-registers, unlike Minecraft's Item.
        ForgeRegistries.ITEMS.add(this);
    }

    public static int func_150891_b(Item item) { return ForgeRegistries.ITEMS.indexOf(item); }
}
