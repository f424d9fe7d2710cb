// Stand-in for Forge 43 (the host, which no registry serves): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
