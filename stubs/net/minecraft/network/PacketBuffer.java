// Stand-in for the game's PacketBuffer: what is written is read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer extends ArrayDeque<Object> {
}
