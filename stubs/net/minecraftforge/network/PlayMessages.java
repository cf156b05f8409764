// Stand-in for Forge 40: play messages.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
