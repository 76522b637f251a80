/*
 * Client-only entry point whose initializer does nothing, so all setup happens in the common
 * initializer.
 */
package wellalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ThunderstepDressShoesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
