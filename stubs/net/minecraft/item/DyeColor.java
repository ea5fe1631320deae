// Stand-in for Minecraft's DyeColor.
package net.minecraft.item;

public enum DyeColor {
    /**
     * Only two of the game's sixteen colours.
     */
    WHITE, RED;

    public static DyeColor getColor(ItemStack stack) {
        return stack.func_77973_b() instanceof DyeItem ? ((DyeItem) stack.func_77973_b()).func_195962_g() : null;
    }
}
