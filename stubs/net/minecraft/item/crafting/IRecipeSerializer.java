// Stand-in for the game's IRecipeSerializer.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public interface IRecipeSerializer<T> {

    IRecipeSerializer<ShapedRecipe> field_222157_a = ShapedRecipe::new;
    IRecipeSerializer<ShapelessRecipe> field_222158_b = ShapelessRecipe::new;
    IRecipeSerializer<FurnaceRecipe> field_222171_o = FurnaceRecipe::new;

    T func_199425_a_(ResourceLocation recipeId, JsonObject json);

    /**
     * Returns the queued object itself, where the game decodes a new recipe.
     */
    @SuppressWarnings("unchecked")
    default T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer){
        return (T)buffer.remove();
    }

    default void func_199427_a_(PacketBuffer buffer, T recipe){
        buffer.add(recipe);
    }
}
