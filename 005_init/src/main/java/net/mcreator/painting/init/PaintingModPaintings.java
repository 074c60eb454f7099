package net.mcreator.painting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers painting variants under the "painting" namespace, so each id resolves as
 * "painting:<name>". REGISTRY must be registered on the mod event bus, or none of these entries
 * exist.
 */
public class PaintingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painting");
	/**
	 * PaintingVariant takes width then height in pixels, 16 per block; 48 by 32 makes a painting
	 * three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> B = REGISTRY.register("b", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> C = REGISTRY.register("c", () -> new PaintingVariant(48, 32));
	/**
	 * A 16 by 16 variant fills exactly one block.
	 */
	public static final RegistryObject<PaintingVariant> D = REGISTRY.register("d", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> F = REGISTRY.register("f", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> G = REGISTRY.register("g", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> H = REGISTRY.register("h", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I = REGISTRY.register("i", () -> new PaintingVariant(48, 32));
}
