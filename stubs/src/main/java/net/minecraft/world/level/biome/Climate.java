// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public static long m_186779_(float value) { return (long) (value * 10000.0F); }
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(new long[]{m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth),
				m_186779_(weirdness), 0});
	}
	public record TargetPoint(long[] values) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		public long m_186825_(long value) { return value > f_186814_ ? value - f_186814_ : Math.max(f_186813_ - value, 0); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_,
			Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint target) {
			Parameter[] ranges = {f_186863_, f_186864_, f_186865_, f_186866_, f_186867_, f_186868_, new Parameter(f_186869_, f_186869_)};
			long fitness = 0;
			for (int i = 0; i < ranges.length; i++)
				fitness += ranges[i].m_186825_(target.values[i]) * ranges[i].m_186825_(target.values[i]);
			return fitness;
		}
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Picks the pair with the least summed squared distance by a linear scan, keeping the
		 * first on ties; Minecraft looks it up in an R-tree instead.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> pair : values)
				if (pair.getFirst().m_186882_(target) < best.getFirst().m_186882_(target))
					best = pair;
			return best.getSecond();
		}
	}
}
