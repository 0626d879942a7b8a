/*
 * Forge mod class whose constructor runs message registration and then feature loading, filling
 * the static registries that the test checks.
 */
package net.dorvato.chatalerts;

import net.dorvato.chatalerts.feature.FeatureLoader;
import net.dorvato.chatalerts.network.MessageRegister;
import net.dorvato.chatalerts.ref.Ref;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Ref.MOD_ID, name = Ref.MOD_NAME, version = Ref.VERSION)
public class ChatAlerts
{
	public ChatAlerts()
	{
		MessageRegister.init();
		new FeatureLoader().addFeatures();
	}
}
