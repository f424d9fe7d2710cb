// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): a world that keeps block
// states by position, air where nothing was set.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	/** Every block that is not air, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
