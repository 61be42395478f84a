/*
 * Block whose HORIZONTAL_FACING state defaults to NORTH and is set at placement from the context's
 * func_195992_f direction, which can optionally be reversed.
 */
package com.valvalia.additionalblocks.stone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class HorizontalRotationBlock extends BasicBlock {

    private final boolean reversePlacement;

    /**
     * Here configValue is second and reversePlacement third, unlike FullRotationBlock, so swapping
     * the two block types also needs the arguments reordered.
     */
    public HorizontalRotationBlock(String registryName, Supplier<Boolean> configValue, boolean reversePlacement, Properties properties){
        super(registryName, configValue, properties);
        this.reversePlacement = reversePlacement;
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockProperties.HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context){
        Direction facing = context.func_195992_f();
        // With reversePlacement true the stored value is func_176734_d of the context direction;
        // otherwise the direction is stored unchanged.
        return this.func_176223_P().func_206870_a(BlockProperties.HORIZONTAL_FACING, this.reversePlacement ? facing.func_176734_d() : facing);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block,BlockState> builder){
        // Registers HORIZONTAL_FACING, the property both the constructor and placement set.
        builder.func_206894_a(BlockProperties.HORIZONTAL_FACING);
    }
}
