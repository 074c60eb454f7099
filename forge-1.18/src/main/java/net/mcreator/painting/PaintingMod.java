/*
 * Building the painting mod only loads its creative tabs.
 */
package net.mcreator.painting;

import net.mcreator.painting.init.PaintingModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("painting")
public class PaintingMod {
	public PaintingMod() {
		PaintingModTabs.load();
	}
}
