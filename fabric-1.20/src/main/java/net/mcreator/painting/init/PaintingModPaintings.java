/*
 * Registers twelve entries in class_7923.field_41182 through class_2378.method_10230. Each entry
 * is keyed by a class_2960 in the "painting" namespace and paired with a new class_1535 built from
 * two integers.
 */
package net.mcreator.painting.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PaintingModPaintings {

	/**
	 * Called from the mod initializer after the tab is loaded. Every identifier is a fixed literal
	 * and appears once in this list, so adding an entry means adding one more call with a new
	 * path.
	 */
	public static void load() {
		// Each call passes the registry, then the identifier, then the value. The two class_1535
		// arguments differ per entry: 48 and 16 here, equal pairs such as 16 and 16 further down.
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "guernica"), new class_1535(48, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "the_great_waveof_kanagawa"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "monalisa"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "schoolof_athens"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "the_creationof_adam"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "girlwithapearlearning"), new class_1535(34, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "night_watch"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "lastsupper"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "lilies"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "starrynight"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "persistenceof_memory"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("painting", "venusbirth"), new class_1535(34, 16));
	}

}
