/*
 * Returns true on about 4% of calls; each call is an independent Math.random() draw with no stored
 * state.
 */
package net.mcreator.undeadunleashed.procedures;

public class WraithIsEntityModelShakingProcedure {
	public static boolean execute() {
		return Math.random() < 0.04;
	}
}
