/*
 * Wraps three recipe serializers (shaped, shapeless and furnace) so that a recipe whose output, or
 * whose single-stack ingredients, belong to a disabled IConfigObject is read as null. Each read
 * method hands parsing to the matching IRecipeSerializer field. It then runs checkIngredients and
 * checkItemStack and returns either the parsed recipe or null. Writing is passed straight to the
 * delegate without any check. JSON reads and PacketBuffer reads apply the same test, so the result
 * depends on the isEnabled values at the moment of reading.
 */
package com.valvalia.additionalblocks.stone;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AdditionalBlocksRecipes {

    // Only ingredients matching exactly one stack are checked against the config
    private static boolean checkIngredients(Iterable<Ingredient> ingredients){
        // An empty ingredient list passes. An ingredient whose func_193365_a array holds several
        // stacks never blocks the recipe, even if one of those stacks is disabled.
        for(Ingredient ingredient : ingredients){
            ItemStack[] itemStacks = ingredient.func_193365_a();
            if(itemStacks.length == 1 && !checkItemStack(itemStacks[0]))
                return false;
        }
        return true;
    }

    /**
     * The item itself is tested first, and a BlockItem's block is looked at only when the item is
     * not an IConfigObject; an item that is neither always passes. Example: for a BlockItem whose
     * func_179223_d returns a SlabBlock built on a BasicBlock whose supplier gives false, the slab
     * reports its base's isEnabled, so this returns false.
     */
    private static boolean checkItemStack(ItemStack stack){
        Item item = stack.func_77973_b();
        if(item instanceof IConfigObject){
            if(!((IConfigObject)item).isEnabled())
                return false;
        }else if(item instanceof BlockItem){
            Block block = ((BlockItem)item).func_179223_d();
            if(block instanceof IConfigObject && !((IConfigObject)block).isEnabled())
                return false;
        }
        return true;
    }

    /**
     * Shaped variant; the other two classes repeat this pattern with only the delegate field and
     * recipe type changed.
     */
    public static class ShapedSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapedRecipe> {

        @Override
        public ShapedRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json){
            ShapedRecipe recipe = IRecipeSerializer.field_222157_a.func_199425_a_(recipeId, json);
            // Because && short-circuits, the output stack is checked only after every ingredient
            // passes; if either check fails, null is returned instead of the parsed recipe.
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Nullable
        @Override
        public ShapedRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer){
            // Recipes received over a PacketBuffer are filtered again here, so the outcome follows
            // the isEnabled values on the reading side, not the values on the side that wrote
            // them.
            ShapedRecipe recipe = IRecipeSerializer.field_222157_a.func_199426_a_(recipeId, buffer);
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, ShapedRecipe recipe){
            // No filter on writing: any recipe passed in is encoded unchanged by the delegate.
            IRecipeSerializer.field_222157_a.func_199427_a_(buffer, recipe);
        }

    }

    public static class ShapelessSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessRecipe> {

        @Override
        public ShapelessRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json){
            ShapelessRecipe recipe = IRecipeSerializer.field_222158_b.func_199425_a_(recipeId, json);
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Nullable
        @Override
        public ShapelessRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer){
            ShapelessRecipe recipe = IRecipeSerializer.field_222158_b.func_199426_a_(recipeId, buffer);
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, ShapelessRecipe recipe){
            IRecipeSerializer.field_222158_b.func_199427_a_(buffer, recipe);
        }

    }

    /**
     * Furnace variant, delegating to field_222171_o and checking its ingredients and result in the
     * same way.
     */
    public static class FurnaceSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<FurnaceRecipe> {

        @Override
        public FurnaceRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json){
            FurnaceRecipe recipe = IRecipeSerializer.field_222171_o.func_199425_a_(recipeId, json);
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Nullable
        @Override
        public FurnaceRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer){
            FurnaceRecipe recipe = IRecipeSerializer.field_222171_o.func_199426_a_(recipeId, buffer);
            return checkIngredients(recipe.func_192400_c()) && checkItemStack(recipe.func_77571_b()) ? recipe : null;
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, FurnaceRecipe recipe){
            IRecipeSerializer.field_222171_o.func_199427_a_(buffer, recipe);
        }

    }

}
