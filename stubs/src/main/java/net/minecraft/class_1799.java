// Stand-in for a game class: a stack of an item.
package net.minecraft;

public record class_1799(class_1802 item) {
}
