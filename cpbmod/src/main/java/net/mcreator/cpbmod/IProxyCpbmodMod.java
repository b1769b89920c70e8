/*
 * Declares the four lifecycle callbacks that a proxy receives. Each one takes the matching Forge
 * loading event: pre-init, init, post-init and server start.
 */
package net.mcreator.cpbmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCpbmodMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
