// Stand-in for a game class, declared as fabric-1.20 calls it.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
