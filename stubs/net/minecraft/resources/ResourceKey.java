// Stand-in for Minecraft's ResourceKey: names the registry that holds T.
package net.minecraft.resources;

public record ResourceKey<T>(String registry) {
}
