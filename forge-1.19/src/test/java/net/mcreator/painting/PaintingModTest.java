/*
 * Starts the game once for the class, then checks the painting variants in the Forge registry and
 * the artist's trades. Trades come from posting a fresh VillagerTradesEvent on Main.FORGE_BUS, so
 * the listeners on that bus fill its per-level lists, and the test reads them afterwards.
 */
package net.mcreator.painting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.painting.init.PaintingModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaintingModTest {
	@BeforeClass
	public static void start() throws Exception {
		// @BeforeClass runs once, so all three tests share registries filled before any of them
		// runs.
		Main.main(new String[0]);
	}

	@Test
	public void registersAllVariants() {
		assertEquals(21, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(new PaintingVariant(34, 16), ForgeRegistries.PAINTING_VARIANTS.get("painting:venusbirth"));
		assertEquals(new PaintingVariant(16, 32), ForgeRegistries.PAINTING_VARIANTS.get("painting:e"));
	}

	@Test
	public void artistSellsAtLevelOne() throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(PaintingModVillagerProfessions.ARTIST.get());
		Main.FORGE_BUS.post(event);
		// Expects exactly one level-1 trade: an f_42616_ stack as price for an f_42487_ stack, at
		// most 10 uses, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42487_), 10, 5, 0.05f)), event.getTrades().get(1));
	}

	@Test
	public void otherProfessionGetsNoTrade() throws Exception {
		// A profession made here and never registered must end with every level's list empty.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("mason"));
		Main.FORGE_BUS.post(event);
		event.getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
