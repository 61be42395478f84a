/*
 * Block whose FACING state defaults to NORTH and is set at placement from the context's
 * func_196010_d direction, which can optionally be reversed.
 */
package com.valvalia.additionalblocks.stone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FullRotationBlock extends BasicBlock {

    private final boolean reversePlacement;

    /**
     * Parameter order differs from HorizontalRotationBlock: here configValue comes last and
     * reversePlacement second.
     */
    public FullRotationBlock(String registryName, boolean reversePlacement, Properties properties, Supplier<Boolean> configValue){
        super(registryName, configValue, properties);
        this.reversePlacement = reversePlacement;
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockProperties.FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context){
        Direction facing = context.func_196010_d();
        // With reversePlacement true the stored value is func_176734_d of the context direction;
        // otherwise the direction is stored as given.
        return this.func_176223_P().func_206870_a(BlockProperties.FACING, this.reversePlacement ? facing.func_176734_d() : facing);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block,BlockState> builder){
        // Registers FACING so that both the constructor's default and the placement state can set
        // it.
        builder.func_206894_a(BlockProperties.FACING);
    }
}
