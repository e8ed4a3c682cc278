// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(true, false);
	public static final Block f_50069_ = new Block(false, true);
}
