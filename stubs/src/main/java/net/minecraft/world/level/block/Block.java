// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One state per block; a state's id is its place in the order blocks were made (air is 0).
 */
public class Block extends BlockBehaviour {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState;

	/**
	 * Stand-in ctor: whether it is air and whether it is a full solid block.
	 */
	public Block(boolean isAir, boolean canOcclude) {
		this.defaultState = new BlockState(this, isAir, canOcclude);
		STATES.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
