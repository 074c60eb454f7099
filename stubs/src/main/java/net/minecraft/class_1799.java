// Stand-in for a game class, declared as fabric-1.20 calls it.
package net.minecraft;

public record class_1799(class_1802 item) {
}
