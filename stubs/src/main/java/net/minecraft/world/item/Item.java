// Stand-in for the game's item, known by its field's name.
package net.minecraft.world.item;

public record Item(String name) {
}
