package com.valvalia.additionalblocks.stone;

/**
 * An object whose availability is switched by the config.
 */
public interface IConfigObject {

    boolean isEnabled();
}
