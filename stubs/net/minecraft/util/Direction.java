// Stand-in for the game's Direction.
package net.minecraft.util;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis){
        this.axis = axis;
    }

    public Direction func_176734_d(){
        return values()[this.ordinal() ^ 1];
    }

    public Axis func_176740_k(){
        return this.axis;
    }

    public enum Axis {
        X, Y, Z
    }
}
