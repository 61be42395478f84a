// Stand-in for the game's IRecipe, here a class holding a recipe's ingredients and result.
package net.minecraft.item.crafting;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IRecipe {

    protected final NonNullList<Ingredient> ingredients = new NonNullList<>();
    protected ItemStack result;

    public NonNullList<Ingredient> func_192400_c(){
        return this.ingredients;
    }

    public ItemStack func_77571_b(){
        return this.result;
    }

    /**
     * Skips the game's rejection of a "data" key in the result.
     */
    static ItemStack deserializeItem(JsonObject json){
        String name = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if(item == null)
            throw new JsonSyntaxException("Unknown item '" + name + "'");
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
