// Stand-in for a game class: a painting variant's size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
