package net.dorvato.chatalerts.ref;

/**
 * Constant strings are inlined into classes that use them, so recompile those after edits. VERSION
 * is derived from BUILD, giving "0.1-89".
 */
public final class Ref {
	
	/** Mod ID. */
	public static final String MOD_ID = "chatalerts";
	
	/** Mod Name */
	public static final String MOD_NAME = "Chat Alerts";
	
	/** Development build. */
	public static final String BUILD = "89";
	
	/** Development version. */
	public static final String VERSION = "0.1" + "-" + BUILD;
	
	// REFERENCES
	/** Mod resource prefix. */
	public static final String PREFIX_MOD = MOD_ID + ":";
	
	/** Common proxy class path. */
	public static final String PROXY_COMMON = "net.dorvato.chatalerts.proxy.CommonProxy";
	
	/** Client proxy class path. */
	public static final String PROXY_CLIENT = "net.dorvato.chatalerts.proxy.ClientProxy";
	
	/** Config gui factory path. */
	public static final String GUI_FACTORY = "net.dorvato.chatalerts.handler.GuiFactory";
}
