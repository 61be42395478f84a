// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    /**
     * No character check here, unlike the game's, which rejects invalid names.
     */
    public ResourceLocation(String name){
        this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public String func_110623_a(){
        return this.name.substring(this.name.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other){
        return other instanceof ResourceLocation && this.name.equals(other.toString());
    }

    @Override
    public int hashCode(){
        return this.name.hashCode();
    }

    @Override
    public String toString(){
        return this.name;
    }
}
