/*
 * Serves as the mod's entry point: the loader builds it, fills proxy with the client or server
 * class named in @SidedProxy, and calls the four @Mod.EventHandler methods in lifecycle order.
 * Only preInit does work of its own, through the element registry; init, postInit and server start
 * go straight to the proxy.
 */
package net.mcreator.abyssore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = AbyssoreMod.MODID)
public class AbyssoreMod {
	public static final String MODID = "abyssore";
	@SidedProxy(clientSide = "net.mcreator.abyssore.ClientProxyAbyssoreMod", serverSide = "net.mcreator.abyssore.ServerProxyAbyssoreMod")
	public static IProxyAbyssoreMod proxy;
	public ElementsAbyssoreMod elements = new ElementsAbyssoreMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the registry events, which come after preInit.
		MinecraftForge.EVENT_BUS.register(elements);
		// Builds and sorts the elements and lets each one initialise; the proxy's preInit runs
		// only after that.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
