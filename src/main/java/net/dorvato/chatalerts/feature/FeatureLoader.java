/*
 * Module subclass whose addFeatures override registers one AlertHandler feature, keyed by the mod
 * ID from Ref.
 */
package net.dorvato.chatalerts.feature;

import net.dorvato.chatalerts.module.AlertHandler;
import net.dorvato.chatalerts.module.Module;
import net.dorvato.chatalerts.ref.Ref;

public class FeatureLoader extends Module
{
	@Override
	public void addFeatures()
	{
		registerFeature(new AlertHandler(), Ref.MOD_ID);
	}
}
