/*
 * Declares the mod's painting variants through a Forge deferred register under the "painting"
 * namespace, so each supplier runs only when Forge fires painting-variant registration. Each field
 * is a handle that resolves to its variant after that point, and calling get() earlier throws.
 * REGISTRY must be attached to the mod event bus for any entry to take effect.
 */
package net.mcreator.painting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingModPaintings {
	/**
	 * Ids are the namespace plus the path given to register, such as painting:guernica, so paths
	 * must be unique; registering the same path twice on this register throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painting");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so 48 by 16 hangs as a 3
	 * by 1 block painting, textured from the image named after its id.
	 */
	public static final RegistryObject<PaintingVariant> GUERNICA = REGISTRY.register("guernica", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> THE_GREAT_WAVEOF_KANAGAWA = REGISTRY.register("the_great_waveof_kanagawa", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCHOOLOF_ATHENS = REGISTRY.register("schoolof_athens", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_CREATIONOF_ADAM = REGISTRY.register("the_creationof_adam", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GIRLWITHAPEARLEARNING = REGISTRY.register("girlwithapearlearning", () -> new PaintingVariant(34, 16));
	/**
	 * At 3 by 3 blocks this is the largest footprint here and needs that much free wall to be
	 * placed.
	 */
	public static final RegistryObject<PaintingVariant> NIGHT_WATCH = REGISTRY.register("night_watch", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LASTSUPPER = REGISTRY.register("lastsupper", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LILIES = REGISTRY.register("lilies", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STARRYNIGHT = REGISTRY.register("starrynight", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PERSISTENCEOF_MEMORY = REGISTRY.register("persistenceof_memory", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VENUSBIRTH = REGISTRY.register("venusbirth", () -> new PaintingVariant(34, 16));
	/**
	 * Entries a through i differ only in id and size: 48 by 32 gives 3 by 2 blocks, and 16 by 32
	 * gives a painting 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> B = REGISTRY.register("b", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> C = REGISTRY.register("c", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> D = REGISTRY.register("d", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> F = REGISTRY.register("f", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> G = REGISTRY.register("g", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> H = REGISTRY.register("h", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I = REGISTRY.register("i", () -> new PaintingVariant(48, 32));
}
