/*
 * Registered as a Forge-bus event subscriber but declares no members.
 */
package com.valvalia.additionalblocks.stone;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorldGeneration {

}
