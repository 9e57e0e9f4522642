/*
 * Holds the mod's identity strings, its version, the fully qualified proxy and config GUI factory
 * class names, and a WIP label.
 */
package com.bralelia.induo.main;

public class Reference 
{	
	public static final String
	MODID = "induo",
	MODNAME = "Induo: Enhanced Survival",
	VERSION = "0.3.5",
	CLIENT_PROXY_CLASS = "com.bralelia.induo.proxy.ClientProxy",
	SERVER_PROXY_CLASS = "com.bralelia.induo.proxy.CommonProxy",
	GUI_FACTORY = "com.bralelia.induo.gui.ConfigGuiFactory",
	WIP = "[WIP] Not Yet Fully Functional";
}
