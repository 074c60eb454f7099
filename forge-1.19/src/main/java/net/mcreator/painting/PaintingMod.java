/*
 * Building the mod hands the paintings' and villager professions' deferred registers to the mod
 * event bus, so their entries are made only when that bus posts registration.
 */
package net.mcreator.painting;

import net.mcreator.painting.init.PaintingModPaintings;
import net.mcreator.painting.init.PaintingModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painting")
public class PaintingMod {
	public PaintingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintingModPaintings.REGISTRY.register(bus);
		PaintingModVillagerProfessions.REGISTRY.register(bus);
	}
}
