// Stand-in for the game's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.NonNullList;

/**
 * Maps the block on construction, not at registration as the game does.
 */
public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Properties properties){
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d(){
        return this.block;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items){
        if(this.group == group)
            this.block.func_149666_a(group, items);
    }
}
