// Stand-in for Minecraft, not part of the mod: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("f_50016_");
	public static final Block f_50627_ = new Block("f_50627_");
	public static final Block f_50626_ = new Block("f_50626_");
}
