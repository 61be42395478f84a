// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    private BlockState defaultState;

    public Block(Properties properties){
        StateContainer.Builder<Block,BlockState> builder = new StateContainer.Builder<>();
        this.func_206840_a(builder);
        this.defaultState = new BlockState(this, builder.values);
    }

    public final BlockState func_176223_P(){
        return this.defaultState;
    }

    protected final void func_180632_j(BlockState state){
        this.defaultState = state;
    }

    public BlockState func_196258_a(BlockItemUseContext context){
        return this.func_176223_P();
    }

    protected void func_206840_a(StateContainer.Builder<Block,BlockState> builder){
    }

    public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items){
        items.add(new ItemStack(Item.BLOCK_TO_ITEM.get(this), 1));
    }

    public static class Properties {

        /**
         * The material is ignored here, unlike the game's Properties, which keeps it for the
         * block.
         */
        public static Properties func_200945_a(Material material){
            return new Properties();
        }
    }
}
