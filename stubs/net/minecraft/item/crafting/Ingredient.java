// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;

import com.google.gson.JsonElement;

import net.minecraft.item.ItemStack;

public class Ingredient {

    private final ItemStack[] stacks;

    public Ingredient(ItemStack... stacks){
        this.stacks = stacks;
    }

    public ItemStack[] func_193365_a(){
        return this.stacks;
    }

    /**
     * Accepts only item entries, unlike the game's, which also takes tags.
     */
    public static Ingredient deserialize(JsonElement json){
        List<ItemStack> stacks = new ArrayList<>();
        for(JsonElement choice : json.isJsonArray() ? json.getAsJsonArray() : Collections.singleton(json))
            stacks.add(IRecipe.deserializeItem(choice.getAsJsonObject()));
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }
}
