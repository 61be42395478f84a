// Stand-in for the game's ShapedRecipe.
package net.minecraft.item.crafting;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

public class ShapedRecipe extends IRecipe {

    public ShapedRecipe(ResourceLocation recipeId, JsonObject json){
        // Skips the game's checks that the pattern and key match.
        for(JsonElement row : json.getAsJsonArray("pattern"))
            for(char symbol : row.getAsString().toCharArray())
                this.ingredients.add(symbol == ' ' ? new Ingredient() : Ingredient.deserialize(json.getAsJsonObject("key").get(String.valueOf(symbol))));
        this.result = deserializeItem(json.getAsJsonObject("result"));
    }
}
