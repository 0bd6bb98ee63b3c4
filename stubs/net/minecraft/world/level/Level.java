// Stand-in for net.minecraft.world.level.Level: keeps the entities added, the blocks set and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block().m_49966_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	// Every player in the level sees every entity in it.
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player && !other.m_213877_())
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player && !other.m_213877_())
				other.m_6457_(player);
		}
		return entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always succeeds, where vanilla can refuse and uses flags
		// for neighbour updates and client sync.
		blocks.put(pos, state);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records every sound, where vanilla leaves out the given player when sending.
		sounds.add(new Sound(sound, new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5)));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, new Vec3(x, y, z)));
	}

	public record Sound(SoundEvent sound, Vec3 at) {
	}
}
