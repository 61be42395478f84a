// Stand-in for the game's StateContainer.
package net.minecraft.state;

import java.util.*;

public class StateContainer {

    public static class Builder<O,S> {

        public final Map<EnumProperty<?>,Object> values = new LinkedHashMap<>();

        public Builder<O,S> func_206894_a(EnumProperty<?>... properties){
            for(EnumProperty<?> property : properties)
                this.values.put(property, property.getAllowedValues().get(0));
            return this;
        }
    }
}
