/*
 * Starts the game, then checks Main.MOTIVES: twelve motives, painting:night_watch at 48 by 48, and
 * f_42487_ as the icon of TAB_PAINTING. If no motive has that name, get() throws rather than an
 * assertion failing.
 */
package net.mcreator.painting;

import static org.junit.Assert.assertEquals;

import net.mcreator.painting.init.PaintingModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class PaintingModTest {
	@Test
	public void startRegistersMotivesAndMakesTab() throws Exception {
		Main.main(new String[0]);
		assertEquals(12, Main.MOTIVES.size());
		Motive nightWatch = Main.MOTIVES.stream().filter(motive -> motive.name.equals("painting:night_watch")).findFirst().get();
		assertEquals(48, nightWatch.width);
		assertEquals(48, nightWatch.height);
		assertEquals(Items.f_42487_, PaintingModTabs.TAB_PAINTING.m_6976_().item());
	}
}
