// Stand-in for Forge's ForgeRegistries: every item created so far.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final List<Item> ITEMS = new ArrayList<>();
}
