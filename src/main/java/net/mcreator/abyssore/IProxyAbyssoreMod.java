/*
 * Declares the four lifecycle hooks a proxy must supply, one for each Forge event it receives:
 * pre-initialisation, initialisation, post-initialisation and server start. ClientProxyAbyssoreMod
 * gives a body only to preInit.
 */
package net.mcreator.abyssore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAbyssoreMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
