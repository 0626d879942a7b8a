/*
 * Registers the MessageChangeConfig message class with NetworkHandler, tagged with Side.CLIENT,
 * whenever init is called.
 */
package net.dorvato.chatalerts.network;

import net.dorvato.chatalerts.network.message.MessageChangeConfig;
import net.minecraftforge.fml.relauncher.Side;

public class MessageRegister
{
	public static void init()
	{
		NetworkHandler.register(MessageChangeConfig.class, Side.CLIENT);
	}
}
