// Stand-in for Minecraft's World (see README): one world for both sides, as an integrated server
// has. It keeps block states and tile entities by position, the entities it ticks, and the sounds
// and particles it was asked to play, so that a caller can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote: this world is the server's. */
	public final boolean field_72995_K = false;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>();
	public final List<Played> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.getDefaultState());
	}

	/** Places the state; a block that has a tile entity gets a new one. */
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Ticks every entity once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}

	/** playSound at a point, heard by all but the given player; a null sound plays nothing. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player argument is ignored; one entry is recorded regardless.
		if (sound != null)
			sounds.add(new Played(sound.name, x, y, z));
	}

	/** playSound at the centre of a block. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** playSound on the client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Minecraft's server world plays nothing here; this one records it.
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded even though Minecraft's server world shows nothing for addParticle.
		particles.add(new Played(particle.getName(), x, y, z));
	}

	/** A sound or particle and where it was played. */
	public static class Played {
		public final ResourceLocation name;
		public final double x, y, z;

		Played(ResourceLocation name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
