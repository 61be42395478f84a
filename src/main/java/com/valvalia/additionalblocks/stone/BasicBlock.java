/*
 * Base for the config-driven blocks: each instance holds a Boolean supplier that isEnabled reads
 * on every call, and the func_149666_a listing into items is skipped while it returns false.
 */
package com.valvalia.additionalblocks.stone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BasicBlock extends Block implements IConfigObject {

    /**
     * Queried on each call rather than cached, so a changed config value takes effect at the next
     * isEnabled call.
     */
    private final Supplier<Boolean> enable;

    public BasicBlock(String registryName, Supplier<Boolean> configValue, Properties properties){
        super(properties);
        this.setRegistryName(registryName);
        this.enable = configValue;
    }

    public BasicBlock(String registryName, Properties properties){
        super(properties);
        this.setRegistryName(registryName);
        // A block built without a config value is always enabled.
        this.enable = () -> true;
    }

    @Override
    public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items){
        if(isEnabled())
            super.func_149666_a(group, items);
    }

    @Override
    public boolean isEnabled(){
        return this.enable.get();
    }
}
