// Stand-in for Forge: the client's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
