// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.EnumProperty;

public class BlockState {

    private final Block block;
    private final Map<EnumProperty<?>,Object> values;

    BlockState(Block block, Map<EnumProperty<?>,Object> values){
        this.block = block;
        this.values = values;
    }

    public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value){
        if(!this.values.containsKey(property) || !property.getAllowedValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block.getRegistryName());
        Map<EnumProperty<?>,Object> values = new LinkedHashMap<>(this.values);
        values.put(property, value);
        return new BlockState(this.block, values);
    }

    @Override
    public String toString(){
        // Prints name{axis=X}, unlike the game, whose format differs.
        return this.block.getRegistryName() + "" + this.values;
    }
}
