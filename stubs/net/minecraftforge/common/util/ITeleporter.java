// Stand-in for Forge 40: a teleporter.
package net.minecraftforge.common.util;
public interface ITeleporter {}
