// Stand-in for the game's ShapelessRecipe.
package net.minecraft.item.crafting;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

public class ShapelessRecipe extends IRecipe {

    public ShapelessRecipe(ResourceLocation recipeId, JsonObject json){
        // No check for an empty list, which the game rejects.
        for(JsonElement ingredient : json.getAsJsonArray("ingredients"))
            this.ingredients.add(Ingredient.deserialize(ingredient));
        this.result = deserializeItem(json.getAsJsonObject("result"));
    }
}
