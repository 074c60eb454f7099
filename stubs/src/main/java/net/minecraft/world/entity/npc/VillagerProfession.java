// Stand-in for the game's villager profession: its name only.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
