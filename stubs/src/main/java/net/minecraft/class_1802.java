// Stand-in for a game class: items, each known by its field's name.
package net.minecraft;

public record class_1802(String name) {
	public static final class_1802 field_8892 = new class_1802("field_8892");
}
