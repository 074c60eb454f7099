/*
 * Adds twelve painting variants to the game's painting registry when Forge fires the registration
 * event for them. Each entry pairs a width and height in pixels with a registry name.
 */
package net.mcreator.painting.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where registry events are posted, so the handler below is only called if it
 * subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 48 by 16 gives a painting three blocks wide and
		// one block tall.
		event.getRegistry().register(new Motive(48, 16).setRegistryName("guernica"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("the_great_waveof_kanagawa"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("monalisa"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("schoolof_athens"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("the_creationof_adam"));
		event.getRegistry().register(new Motive(34, 16).setRegistryName("girlwithapearlearning"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("night_watch"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("lastsupper"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lilies"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("starrynight"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("persistenceof_memory"));
		event.getRegistry().register(new Motive(34, 16).setRegistryName("venusbirth"));
	}
}
