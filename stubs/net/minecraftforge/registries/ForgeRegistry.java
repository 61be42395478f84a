// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {

    private final Map<ResourceLocation,V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values){
        for(V value : values)
            this.entries.put(((ForgeRegistryEntry<?>)value).getRegistryName(), value);
    }

    public V getValue(ResourceLocation name){
        return this.entries.get(name);
    }

    public Collection<V> getValues(){
        return this.entries.values();
    }
}
