/*
 * Starts the game through Main.main with no arguments, then reads the static registries that run
 * filled: twelve entries in field_41182, a 34 by 16 size under painting:girlwithapearlearning, and
 * a tab painting:painting with title key item_group.painting.painting and icon field_8892.
 */
package net.mcreator.painting;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PaintingModTest {
	@Test
	public void startRegistersPaintingsAndTab() throws Exception {
		Main.main(new String[0]);
		assertEquals(12, class_7923.field_41182.size());
		assertEquals(new class_1535(34, 16), class_7923.field_41182.get(new class_2960("painting", "girlwithapearlearning")));
		class_1761 tab = class_7923.field_44687.get(new class_2960("painting", "painting"));
		assertEquals("item_group.painting.painting", tab.title.key());
		assertEquals(class_1802.field_8892, tab.icon.get().item());
	}
}
