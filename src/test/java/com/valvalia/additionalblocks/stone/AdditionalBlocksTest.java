/*
 * Tests the mod through the stub host: ModHost.load registers everything once per class, each test
 * flips entries in AdditionalBlocksConfig.VALUES directly, and enableAll clears them after every
 * test. The checks cover the building blocks tab, placement states and recipe reading from files
 * and from the network buffer.
 */
package com.valvalia.additionalblocks.stone;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import org.junit.*;

import example.ModHost;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class AdditionalBlocksTest {

    @BeforeClass
    public static void load(){
        ModHost.load();
    }

    @After
    public void enableAll(){
        // With no keys, every lookup falls back to true, so toggles from one test don't leak into
        // the next.
        AdditionalBlocksConfig.VALUES.clear();
    }

    private static String place(Block block){
        // The context is clicked face EAST, horizontal facing WEST, look DOWN; the pillar's axis X
        // is EAST's axis.
        return block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.WEST, Direction.DOWN)).toString();
    }

    private static Block block(String name){
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("additionalblocks:" + name));
    }

    private static File recipe(String name){
        return new File("src/main/resources/data/additionalblocks/recipes/" + name + ".json");
    }

    @Test
    public void tabHidesDisabledBlockWithItsSlabAndStairsUntilEnabledAgain(){
        AdditionalBlocksConfig.VALUES.setProperty("basalt", "false");
        assertEquals(Arrays.asList("basalt_pillar", "carved_basalt", "basalt_vent"), ModHost.tab());
        AdditionalBlocksConfig.VALUES.setProperty("basalt", "true");
        // Setting it back restores all six, so the toggle is read whenever the tab fills, not at
        // registration.
        assertEquals(6, ModHost.tab().size());
    }

    @Test
    public void placementFollowsFaceFacingAndLook(){
        assertEquals("additionalblocks:basalt_pillar{axis=X}", place(block("basalt_pillar")));
        assertEquals("additionalblocks:carved_basalt{facing=EAST}", place(block("carved_basalt")));
        // The same context gives EAST with the flag true and WEST, the given facing, with it
        // false.
        assertEquals("additionalblocks:a{facing=WEST}", place(new HorizontalRotationBlock("a", () -> true, false, null)));
        assertEquals("additionalblocks:basalt_vent{facing=DOWN}", place(block("basalt_vent")));
        // With true the block takes UP, the opposite of the DOWN look; with false it keeps DOWN.
        assertEquals("additionalblocks:b{facing=UP}", place(new FullRotationBlock("b", true, null, () -> true)));
    }

    @Test
    public void recipesAreDroppedForDisabledResultOrSingleChoiceIngredientOnly() throws IOException{
        assertNotNull(ModHost.read(recipe("basalt_slab")));
        assertNotNull(ModHost.read(recipe("basalt_vent")));
        AdditionalBlocksConfig.VALUES.setProperty("basalt_pillar", "false");
        assertNull(ModHost.read(recipe("basalt_vent")));
        assertNotNull(ModHost.read(recipe("carved_basalt")));
        AdditionalBlocksConfig.VALUES.setProperty("carved_basalt", "false");
        assertNull(ModHost.read(recipe("carved_basalt")));
    }

    @Test
    public void networkReadDropsRecipeDisabledAfterItWasWritten() throws IOException{
        PacketBuffer buffer = new PacketBuffer();
        ModHost.serializer(recipe("basalt_slab")).func_199427_a_(buffer, ModHost.read(recipe("basalt_slab")));
        AdditionalBlocksConfig.VALUES.setProperty("basalt", "false");
        // Disabling after writing still gives null on read, so the read side checks the config
        // again.
        assertNull(ModHost.serializer(recipe("basalt_slab")).func_199426_a_(null, buffer));
    }
}
