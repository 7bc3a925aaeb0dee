/*
 * Selected as the serverSide proxy by AbyssoreMod's @SidedProxy field; AbyssoreMod forwards
 * preInit, init, postInit and server start to the matching hook here, after its element registry
 * has done its preInit work.
 */
package net.mcreator.abyssore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. Every hook stays empty: the server loads no models.
 */
public class ServerProxyAbyssoreMod implements IProxyAbyssoreMod {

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
