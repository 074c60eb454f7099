// Stand-in for a game class, declared as 001_painting calls it.
package net.minecraft;

public record class_1535(int width, int height) {
}
