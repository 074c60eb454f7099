/*
 * Adds a novice trade to the artist profession when Forge builds each profession's villager
 * trades.
 */
package net.mcreator.painting.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PaintingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PaintingModVillagerProfessions.ARTIST.get()) {
			// Key 1 is the novice level; the listing takes the first stack in exchange for the
			// second, for up to 10 uses, giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42487_), 10, 5, 0.05f));
		}
	}
}
