// Stand-in for Minecraft 1.18.2 (not the real game): interaction result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final InteractionResult result;
	/**
	 * Discards the object, which the game keeps.
	 */
	public InteractionResultHolder(InteractionResult r, T o) { result = r; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o); }
}
