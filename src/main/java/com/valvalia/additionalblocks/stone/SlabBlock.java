/*
 * Slab that shares its enabled state with a base BasicBlock: isEnabled asks the base block, and
 * the func_149666_a listing is skipped while that returns false.
 */
package com.valvalia.additionalblocks.stone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class SlabBlock extends net.minecraft.block.SlabBlock implements IConfigObject {

    /**
     * Used only by isEnabled; the slab has no config supplier of its own.
     */
    private final BasicBlock block;

    public SlabBlock(BasicBlock block, Properties properties){
        super(properties);
        // The base block must already have a registry name; its func_110623_a value gets "_slab"
        // appended, so a base whose value is marble gives marble_slab.
        this.setRegistryName(block.getRegistryName().func_110623_a() + "_slab");
        this.block = block;
    }

    public SlabBlock(BasicBlock block, String registryName, Properties properties){
        super(properties);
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
        return this.block.isEnabled();
    }
}
