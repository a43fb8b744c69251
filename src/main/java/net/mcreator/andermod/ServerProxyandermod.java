/*
 * Server-side proxy: each lifecycle hook is empty, so on a server the calls andermod forwards do
 * nothing further.
 */
package net.mcreator.andermod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyandermod implements IProxyandermod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
