// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	/**
	 * Bound at creation, even to null.
	 */
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {}
}
