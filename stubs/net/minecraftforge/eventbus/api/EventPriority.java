// Stand-in for Forge 40: priorities.
package net.minecraftforge.eventbus.api;
public enum EventPriority { NORMAL }
