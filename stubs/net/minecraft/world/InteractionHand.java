// Stand-in for Minecraft 1.18.2 (not the real game): a hand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
