// Stand-in for the game's FurnaceRecipe.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class FurnaceRecipe extends IRecipe {

    /**
     * Reads no experience or cooking time, unlike the game's furnace serializer.
     */
    public FurnaceRecipe(ResourceLocation recipeId, JsonObject json){
        this.ingredients.add(Ingredient.deserialize(json.get("ingredient")));
        JsonObject result = new JsonObject();
        result.addProperty("item", json.get("result").getAsString());
        this.result = deserializeItem(result);
    }
}
