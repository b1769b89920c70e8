/*
 * Provides the proxy lifecycle hooks. Only pre-initialization does any work: it registers the
 * cpbmod domain with Forge's OBJ model loader. The init, post-init and server-start hooks are
 * empty.
 */
package net.mcreator.cpbmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCpbmodMod implements IProxyCpbmodMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

    @Override
    public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-initialization, before models are loaded, so that OBJ files
		// under this domain are picked up.
		OBJLoader.INSTANCE.addDomain("cpbmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
	}

}
