// Stand-in for the game's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {

    private final Direction face;
    private final Direction facing;
    private final Direction look;

    /**
     * Directions are given outright, unlike the game's, which derives them from the player.
     */
    public BlockItemUseContext(Direction face, Direction facing, Direction look){
        this.face = face;
        this.facing = facing;
        this.look = look;
    }

    public Direction func_196000_l(){
        return this.face;
    }

    public Direction func_195992_f(){
        return this.facing;
    }

    public Direction func_196010_d(){
        return this.look;
    }
}
