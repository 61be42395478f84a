// Example host: does Forge's and the game's part, then prints the mod's tab, placements and recipes.
package example;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;
import com.valvalia.additionalblocks.stone.AdditionalBlocks;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {

    public static void load(){
        ModLoadingContext.get().setActiveNamespace(AdditionalBlocks.class.getAnnotation(Mod.class).value());
        new AdditionalBlocks();
        // The handlers are called directly in this order; under Forge the mod event bus fires
        // these registry events itself, blocks before items.
        AdditionalBlocks.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        AdditionalBlocks.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        AdditionalBlocks.registerSerializers(new RegistryEvent.Register<>(ForgeRegistries.RECIPE_SERIALIZERS));
    }

    public static List<String> tab(){
        NonNullList<ItemStack> items = new NonNullList<>();
        ForgeRegistries.ITEMS.getValues().forEach(item -> item.func_150895_a(ItemGroup.field_78030_b, items));
        return items.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
    }

    private static JsonObject json(File file) throws IOException{
        try(FileReader reader = new FileReader(file)){
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    // The serializer that the recipe file's "type" names
    public static IRecipeSerializer<IRecipe> serializer(File file) throws IOException{
        return (IRecipeSerializer<IRecipe>)ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json(file).get("type").getAsString()));
    }

    public static IRecipe read(File file) throws IOException{
        return serializer(file).func_199425_a_(new ResourceLocation("additionalblocks:" + file.getName().replace(".json", "")), json(file));
    }

    // Arguments: RECIPE_FOLDER CLICKED_FACE FACING LOOK
    public static void main(String[] args) throws IOException{
        load();
        System.out.println("building blocks tab: " + tab());
        BlockItemUseContext context = new BlockItemUseContext(Direction.valueOf(args[1]), Direction.valueOf(args[2]), Direction.valueOf(args[3]));
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("placed: " + block.func_196258_a(context)));
        File[] files = new File(args[0]).listFiles();
        Arrays.sort(files);
        for(File file : files){
            IRecipeSerializer<IRecipe> serializer = serializer(file);
            IRecipe recipe = read(file);
            PacketBuffer buffer = new PacketBuffer();
            if(recipe != null)
                serializer.func_199427_a_(buffer, recipe);
            System.out.println(file.getName() + (recipe == null ? ": skipped" : ": loaded, synced, makes " + serializer.func_199426_a_(null, buffer).func_77571_b()));
        }
    }
}
