// Stand-in for Forge's ModelRegistryEvent, not the real class: posted on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
