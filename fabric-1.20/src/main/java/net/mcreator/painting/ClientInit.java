/*
 * Client-only entry point whose client initialization hook is empty, so no client-side setup runs
 * here.
 */
package net.mcreator.painting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
	}

}
