/*
 * Client-only initializer: the Environment annotation limits it to the client, and its
 * initialization hook runs no code.
 */
package net.mcreator.oresitem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OresItemModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
