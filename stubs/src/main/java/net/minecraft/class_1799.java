// Stand-in for a game class, declared as 001_painting calls it.
package net.minecraft;

public record class_1799(class_1802 item) {
}
