// Stands in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {}
