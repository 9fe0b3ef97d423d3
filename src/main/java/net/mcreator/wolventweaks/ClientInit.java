/*
 * Client-only Fabric entry point whose onInitializeClient forwards to
 * WolvenTweaksModBlocks.clientLoad, so each block class runs its own client-side setup.
 */
package net.mcreator.wolventweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wolventweaks.init.WolvenTweaksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WolvenTweaksModBlocks.clientLoad();
	}
}
