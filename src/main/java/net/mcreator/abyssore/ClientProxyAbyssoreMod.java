/*
 * Client-side implementation of the proxy hooks. Only preInit does any work: it registers the
 * "abyssore" resource domain with Forge's OBJ loader so that models under that domain can be
 * loaded from .obj files. The init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.abyssore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAbyssoreMod implements IProxyAbyssoreMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("abyssore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
