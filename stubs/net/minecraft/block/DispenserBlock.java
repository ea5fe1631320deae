// Stand-in for Minecraft's DispenserBlock: its facing property and the item-to-behaviour registry.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;

public class DispenserBlock extends Block {
    public static final Object field_176441_a = "facing";
    public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();

    public static void func_199774_a(Item item, IDispenseItemBehavior behavior) {
        field_149943_a.put(item, behavior);
    }
}
