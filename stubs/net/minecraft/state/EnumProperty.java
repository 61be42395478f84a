// Stand-in for the game's EnumProperty.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> {

    private final String name;
    private final List<T> allowedValues;

    @SafeVarargs
    public EnumProperty(String name, T... allowedValues){
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }

    public List<T> getAllowedValues(){
        return this.allowedValues;
    }

    /**
     * Just the name, where the game's also lists class and values.
     */
    @Override
    public String toString(){
        return this.name;
    }
}
