// Stand-in for a game class, declared as 001_painting calls it.
package net.minecraft;

public record class_1802(String name) {
	public static final class_1802 field_8892 = new class_1802("field_8892");
}
