/*
 * Declares one villager profession, artist, in the painting namespace through a deferred register.
 */
package net.mcreator.painting.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "painting");
	/**
	 * The supplier runs only when the register is filled, so ARTIST.get() fails before then; the
	 * id becomes painting:artist.
	 */
	public static final RegistryObject<VillagerProfession> ARTIST = REGISTRY.register("artist", () -> new VillagerProfession("artist"));
}
