// Stand-in for Minecraft's DamageType: only a type for its keys
package net.minecraft.world.damagesource;

public class DamageType {
}
