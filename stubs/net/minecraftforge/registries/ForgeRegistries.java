// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;

public class ForgeRegistries {
    /**
     * A plain list, with no names or freezing.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
}
