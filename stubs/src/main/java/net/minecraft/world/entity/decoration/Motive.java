// Stand-in for the game's painting motive (1.18): size in pixels, named in the loading mod's namespace.
package net.minecraft.world.entity.decoration;

import net.minecraft.client.main.Main;

public class Motive {
	public final int width;
	public final int height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		this.name = Main.modId + ":" + name;
		return this;
	}
}
