/*
 * Keeps message classes with their Side in a static map, and registering a class again overwrites
 * its side.
 */
package net.dorvato.chatalerts.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler
{
	public static final Map<Class<?>, Side> MESSAGES = new HashMap<>();

	public static void register(Class<?> message, Side side)
	{
		MESSAGES.put(message, side);
	}
}
