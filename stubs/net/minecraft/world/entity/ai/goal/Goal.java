// Stand-in for Minecraft's Goal: kept, not run
package net.minecraft.world.entity.ai.goal;

/**
 * Declares no canUse, start or tick, unlike Minecraft's abstract Goal.
 */
public abstract class Goal {
}
