/*
 * Client-side proxy for the four lifecycle hooks; only pre-initialization does any work, and the
 * other three hooks are empty.
 */
package net.mcreator.andermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyandermod implements IProxyandermod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's domain with the OBJ model loader during pre-initialization, so OBJ
		// models in that domain load through it.
		OBJLoader.INSTANCE.addDomain("andermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
