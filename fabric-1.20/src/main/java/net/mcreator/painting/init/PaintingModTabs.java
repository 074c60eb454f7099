package net.mcreator.painting.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PaintingModTabs {

	/**
	 * Built once at class initialization from class_7924.field_44688 and the id painting:painting.
	 * load reuses this field, so the registered tab and any later use of the field refer to the
	 * same key.
	 */
	public static class_5321<class_1761> TAB_PAINTING = class_5321.method_29179(class_7924.field_44688, new class_2960("painting", "painting"));

	public static void load() {
		// The icon is supplied through a lambda, so a new class_1799 is built each time the icon
		// is requested rather than once here.
		class_2378.method_39197(class_7923.field_44687, TAB_PAINTING,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.painting.painting")).method_47320(() -> new class_1799(class_1802.field_8892)).method_47324());
	}

}
