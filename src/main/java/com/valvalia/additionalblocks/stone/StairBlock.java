/*
 * Stairs built on a BasicBlock: the base block supplies the state the stairs copy, and its enabled
 * flag also controls whether the stairs are listed or pass recipe checks.
 */
package com.valvalia.additionalblocks.stone;

import net.minecraft.block.StairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class StairBlock extends StairsBlock implements IConfigObject {

    private final BasicBlock block;

    public StairBlock(BasicBlock block, Properties properties){
        // The base is passed as a supplier bound to block::func_176223_P rather than as a fixed
        // state; the name is the base's func_110623_a value plus "_stairs".
        super(block::func_176223_P, properties);
        this.setRegistryName(block.getRegistryName().func_110623_a() + "_stairs");
        this.block = block;
    }

    public StairBlock(BasicBlock block, String registryName, Properties properties){
        super(block::func_176223_P, properties);
        // Takes registryName as given, with no suffix.
        this.setRegistryName(registryName);
        this.block = block;
    }

    @Override
    public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items){
        if(isEnabled())
            super.func_149666_a(group, items);
    }

    @Override
    public boolean isEnabled(){
        // Follows the base block, so disabling it also hides the stairs and lets checkItemStack
        // reject recipes that use them.
        return this.block.isEnabled();
    }
}
