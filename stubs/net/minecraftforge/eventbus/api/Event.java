// Stand-in for Forge 36, not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
