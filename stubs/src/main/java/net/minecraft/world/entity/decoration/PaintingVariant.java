// Stand-in for the game's painting variant (1.19): size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
