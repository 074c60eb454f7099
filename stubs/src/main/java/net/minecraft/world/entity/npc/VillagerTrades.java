// Stand-in for the game's villager trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
