// Stand-in for a game class, declared as fabric-1.20 calls it.
package net.minecraft;

public record class_1802(String name) {
	public static final class_1802 field_8892 = new class_1802("field_8892");
}
