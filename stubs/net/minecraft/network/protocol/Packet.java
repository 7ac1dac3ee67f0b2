// Stand-in for Minecraft's Packet: no network here
package net.minecraft.network.protocol;

public interface Packet<T> {
}
