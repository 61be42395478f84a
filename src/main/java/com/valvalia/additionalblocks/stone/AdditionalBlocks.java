/*
 * Builds six blocks that share one Properties instance and mostly take a config toggle, registers
 * them, then gives each a BlockItem in the building blocks tab and registers three recipe
 * serializers. The static blocks array is the only state the handlers share: registerBlocks fills
 * it and registerItems walks it, so blocks must register before items. The constructor loads the
 * config before any of this.
 */
package com.valvalia.additionalblocks.stone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod: loads the config, then registers the blocks, their items and the recipe serializers.
 */
@Mod("additionalblocks")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalBlocks {

    /**
     * Stays null until registerBlocks runs, so registerItems would throw if it ran first.
     */
    private static Block[] blocks;

    public AdditionalBlocks(){
        // Fills the shared values that every supplier from AdditionalBlocksConfig.get reads each
        // time it is called.
        AdditionalBlocksConfig.load();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        Block.Properties properties = Block.Properties.func_200945_a(Material.field_151576_e);
        BasicBlock basalt = new BasicBlock("basalt", AdditionalBlocksConfig.get("basalt"), properties);
        // The slab and stair receive the basalt block itself rather than a toggle of their own.
        blocks = new Block[]{basalt, new SlabBlock(basalt, properties), new StairBlock(basalt, properties),
                new AxisRotationBlock("basalt_pillar", AdditionalBlocksConfig.get("basalt_pillar"), properties),
                new HorizontalRotationBlock("carved_basalt", AdditionalBlocksConfig.get("carved_basalt"), true, properties),
                new FullRotationBlock("basalt_vent", false, properties, AdditionalBlocksConfig.get("basalt_vent"))};
        event.getRegistry().registerAll(blocks);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        // The item takes the block's full name, namespace included, so the item and its block have
        // the same name.
        for(Block block : blocks)
            event.getRegistry().registerAll(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName().toString()));
    }

    @SubscribeEvent
    public static void registerSerializers(RegistryEvent.Register<IRecipeSerializer<?>> event){
        // Names without a colon take the active mod namespace, so these become
        // additionalblocks:crafting_shaped and so on, separate keys from the game's own
        // serializers.
        event.getRegistry().registerAll(new AdditionalBlocksRecipes.ShapedSerializer().setRegistryName("crafting_shaped"),
                new AdditionalBlocksRecipes.ShapelessSerializer().setRegistryName("crafting_shapeless"),
                new AdditionalBlocksRecipes.FurnaceSerializer().setRegistryName("smelting"));
    }
}
