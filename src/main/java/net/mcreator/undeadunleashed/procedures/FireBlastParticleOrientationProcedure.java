/*
 * Supplies the constant vector (99, 0, 0); it takes no input and never varies.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.phys.Vec3;

public class FireBlastParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(99, 0, 0);
	}
}
