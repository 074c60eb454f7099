package net.mcreator.painting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingModPaintings {
	/**
	 * Deferred register keyed to the "painting" namespace, so entries become painting:guernica and
	 * so on; nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painting");
	/**
	 * PaintingVariant sizes are in pixels, 16 per block, so 48 by 16 spans three blocks wide and
	 * one tall.
	 */
	public static final RegistryObject<PaintingVariant> GUERNICA = REGISTRY.register("guernica", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> THE_GREAT_WAVEOF_KANAGAWA = REGISTRY.register("the_great_waveof_kanagawa", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCHOOLOF_ATHENS = REGISTRY.register("schoolof_athens", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_CREATIONOF_ADAM = REGISTRY.register("the_creationof_adam", () -> new PaintingVariant(32, 16));
}
