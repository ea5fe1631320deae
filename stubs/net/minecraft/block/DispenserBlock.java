// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.block;

import java.util.*;

import net.minecraft.dispenser.*;
import net.minecraft.item.*;

public class DispenserBlock extends Block {
    public static final Object field_176441_a = "facing";
    /**
     * Unregistered items give null, not the game's default behaviour.
     */
    public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();

    public static void func_199774_a(Item item, IDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }
}
