// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Entities in a list, blocks in a map (air where none was placed). Light, sky, biome, day time and weather (m_6106_())
 * are stand-in settings, the same everywhere in the level: by default day time 0, open sky, brightness 15, plains,
 * clear; the difficulty is normal. Sounds (and, on a ServerLevel, particles) are recorded in public lists.
 */
public abstract class Level implements LevelAccessor {
	public record SoundRecord(ResourceLocation id, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	private static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<SoundRecord> sounds = new ArrayList<>();
	private int rawBrightness = 15;
	private boolean skyVisible = true;
	private ResourceLocation biome = new ResourceLocation("plains");
	private long dayTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public void setRawBrightness(int rawBrightness) {
		this.rawBrightness = rawBrightness;
	}

	public void setSkyVisible(boolean skyVisible) {
		this.skyVisible = skyVisible;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Ticks each entity that was in the level at the start and is not removed: tickCount first, then for a living one
	 * LivingTickEvent.
	 */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			entity.m_8119_();
		}
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOME_REGISTRY, biome));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return rawBrightness;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return skyVisible;
	}

	/**
	 * Vanilla's sky darkness from the sun's angle, rain and thunder: day while it is below 4.
	 */
	public boolean m_46461_() {
		double f = dayTime / 24000.0D - 0.25D;
		f -= Math.floor(f);
		double timeOfDay = (f * 2.0D + (0.5D - Math.cos(f * Math.PI) / 2.0D)) / 3.0D;
		double sun = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(timeOfDay * 2.0D * Math.PI)));
		double rain = levelData.m_6533_() ? 1.0D : 0.0D;
		double thunder = levelData.m_6533_() && levelData.m_6534_() ? 1.0D : 0.0D;
		int skyDarken = (int) ((1.0D - sun * (1.0D - rain * 5.0D / 16.0D) * (1.0D - thunder * 5.0D / 16.0D)) * 11.0D);
		return skyDarken < 4;
	}

	/**
	 * Sets the entity's level, posts EntityJoinLevelEvent on the Forge bus, and adds it.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/**
	 * Records the sound; a null sound fails, as on the host.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * A level event is a client effect (a sound or particles); the stand-in plays none.
	 */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}
}
