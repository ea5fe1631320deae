// Stand-in for Minecraft's IDispenseItemBehavior.
package net.minecraft.dispenser;

import net.minecraft.item.*;

public interface IDispenseItemBehavior {
    ItemStack dispense(IBlockSource source, ItemStack stack);
}
