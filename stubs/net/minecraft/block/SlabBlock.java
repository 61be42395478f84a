// Stand-in for the game's SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {

    public SlabBlock(Properties properties){
        super(properties);
    }
}
