// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server's level (stand-in ctor ServerLevel()); tick() runs one server tick.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<ParticleRecord> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the particles; returns how many players the level holds (those it would be sent to).
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		return (int) entities.stream().filter(e -> e instanceof Player).count();
	}

	/**
	 * Stand-in server tick: posts ServerTickEvent START; ticks the entities (Level.tickEntities); posts END; then drops
	 * removed entities.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(Entity::m_213877_);
	}
}
