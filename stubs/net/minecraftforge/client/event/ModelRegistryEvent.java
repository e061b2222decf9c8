// Stand-in for Forge's ModelRegistryEvent, written for this project: posted on the mod bus when renderers are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
