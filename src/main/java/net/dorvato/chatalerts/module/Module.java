/*
 * Subclasses implement addFeatures and call registerFeature, which stores each feature by id in
 * one static map and subscribes it to Forge's event bus.
 */
package net.dorvato.chatalerts.module;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;

public abstract class Module
{
	public static final Map<String, Object> FEATURES = new HashMap<>();

	public abstract void addFeatures();

	public void registerFeature(Object feature, String id)
	{
		FEATURES.put(id, feature);
		MinecraftForge.EVENT_BUS.register(feature);
	}
}
