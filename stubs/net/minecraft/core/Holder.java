// Stand-in for Minecraft 1.18.2 (not the real game): a holder.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
