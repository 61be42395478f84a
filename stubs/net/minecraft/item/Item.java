// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    public static final Map<Block,Item> BLOCK_TO_ITEM = new HashMap<>();

    protected final ItemGroup group;

    public Item(Properties properties){
        this.group = properties.group;
    }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items){
        // Only an exact group matches here, unlike the game, which also fills the search tab.
        if(this.group == group)
            items.add(new ItemStack(this, 1));
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group){
            this.group = group;
            return this;
        }
    }
}
