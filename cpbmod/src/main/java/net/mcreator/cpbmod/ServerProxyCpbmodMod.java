package net.mcreator.cpbmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server implementation of the proxy; a server has nothing of the client to set up, so
 * every hook is empty.
 */
public class ServerProxyCpbmodMod implements IProxyCpbmodMod {

	/**
	 * The interface requires these hooks; leaving them empty means the dedicated server does no
	 * work at any of these stages.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
