// Stand-in for Minecraft, not part of the mod: what an item's use tells the game.
package net.minecraft.world;

/**
 * Minecraft has more results, such as FAIL and CONSUME.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
