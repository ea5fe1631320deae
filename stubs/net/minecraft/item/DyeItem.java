// Stand-in for Minecraft's DyeItem.
package net.minecraft.item;

public class DyeItem extends Item {
    private final DyeColor color;

    public DyeItem(DyeColor color) { this.color = color; }
    public DyeColor func_195962_g() { return color; }
}
