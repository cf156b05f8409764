// Stand-in for Forge 40: an event.
package net.minecraftforge.eventbus.api;
public class Event {}
