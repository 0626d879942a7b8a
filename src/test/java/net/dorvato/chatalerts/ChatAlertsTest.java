/*
 * Constructs the mod, then asserts that AlertHandler sits under the mod id and that
 * MessageChangeConfig for the client is the only message.
 */
package net.dorvato.chatalerts;

import java.util.Collections;
import net.dorvato.chatalerts.module.AlertHandler;
import net.dorvato.chatalerts.module.Module;
import net.dorvato.chatalerts.network.NetworkHandler;
import net.dorvato.chatalerts.network.message.MessageChangeConfig;
import net.dorvato.chatalerts.ref.Ref;
import net.minecraftforge.fml.relauncher.Side;

public class ChatAlertsTest
{
	/**
	 * The asserts run only with assertions enabled (-ea); otherwise main just constructs the mod.
	 */
	public static void main(String[] args)
	{
		new ChatAlerts();
		assert Module.FEATURES.get(Ref.MOD_ID) instanceof AlertHandler;
		assert NetworkHandler.MESSAGES.equals(Collections.singletonMap(MessageChangeConfig.class, Side.CLIENT));
	}
}
