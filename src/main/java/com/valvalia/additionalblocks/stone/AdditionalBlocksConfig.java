package com.valvalia.additionalblocks.stone;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;
import java.util.function.Supplier;

/**
 * Settings read from config/additionalblocks.properties in the game folder. A line such as
 * "basalt = false" disables that block; a missing file or key leaves it enabled.
 */
public class AdditionalBlocksConfig {

    static final Properties VALUES = new Properties();

    public static void load(){
        try(Reader reader = new FileReader("config/additionalblocks.properties")){
            VALUES.load(reader);
        }catch(IOException e){
            // Without a readable file every block stays enabled.
        }
    }

    public static Supplier<Boolean> get(String key){
        return () -> Boolean.parseBoolean(VALUES.getProperty(key, "true").trim());
    }
}
