/*
 * Block that stores one axis in its state; the axis defaults to Y and is replaced at placement by
 * the axis of the context's direction.
 */
package com.valvalia.additionalblocks.stone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class AxisRotationBlock extends BasicBlock {

    public AxisRotationBlock(String registryName, Supplier<Boolean> configValue, Properties properties){
        super(registryName, configValue, properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockProperties.AXIS, Direction.Axis.Y));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context){
        Direction facing = context.func_196000_l();
        // The axis comes from func_176740_k of the direction returned by func_196000_l, so
        // opposite directions give the same stored axis.
        return this.func_176223_P().func_206870_a(BlockProperties.AXIS, facing.func_176740_k());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block,BlockState> builder){
        // Registers AXIS, the property that both the constructor's default state and the placement
        // state set.
        builder.func_206894_a(BlockProperties.AXIS);
    }
}
