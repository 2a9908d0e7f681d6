// Stand-in for Minecraft, not part of the mod: the side a capability is asked for.
package net.minecraft.core;

/**
 * It has no constants in this stub, unlike Minecraft's Direction, which has six.
 */
public enum Direction {
}
