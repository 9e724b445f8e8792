// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Keeps no result type.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
