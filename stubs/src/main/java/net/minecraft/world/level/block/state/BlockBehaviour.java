// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public abstract static class BlockStateBase {
		private final Block block;
		private final boolean isAir;
		private final boolean canOcclude;

		protected BlockStateBase(Block block, boolean isAir, boolean canOcclude) {
			this.block = block;
			this.isAir = isAir;
			this.canOcclude = canOcclude;
		}

		public Block m_60734_() {
			return block;
		}

		public boolean m_60795_() {
			return isAir;
		}

		/**
		 * Whether the block is a full solid one (what the stand-in lands entities on).
		 */
		public boolean m_60815_() {
			return canOcclude;
		}
	}
}
