/*
 * Shared aliases for three BlockStateProperties fields, so the rotation blocks and their state
 * builders all refer to the same property instances.
 */
package com.valvalia.additionalblocks.stone;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class BlockProperties {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
    public static final EnumProperty<Direction> HORIZONTAL_FACING = BlockStateProperties.field_208157_J;
    public static final EnumProperty<Direction> FACING = BlockStateProperties.field_208155_H;
}
