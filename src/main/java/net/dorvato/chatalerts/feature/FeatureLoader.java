package net.dorvato.chatalerts.feature;

import net.dorvato.chatalerts.module.AlertHandler;
import net.dorvato.chatalerts.module.Module;

public class FeatureLoader extends Module
{
	@Override
	public void addFeatures()
	{
		// The literal id equals Ref.MOD_ID, so change both together.
		registerFeature(new AlertHandler(), "chatalerts");
	}
}
