// Stand-in for Forge 1.12.2's loader: loads one mod jar and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import java.util.jar.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	// The id of the mod being loaded: the domain of its bare registry names.
	public static String modId;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	/**
	 * Runs the whole lifecycle from a command-line entry point; Forge's Loader has no main and
	 * finds mods in the mods folder.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ClassLoader classLoader = new URLClassLoader(new URL[]{new File(args[1]).toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (JarFile jar = new JarFile(args[1])) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class")) {
					Class<?> type = Class.forName(entry.getName().replace(".class", "").replace('/', '.'), false, classLoader);
					classes.add(type);
					// Found by reflection on each loaded class, so only runtime-retained
					// annotations count; Forge scans the bytecode instead.
					for (Annotation annotation : type.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName());
				}
		}
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
				}
			}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Blocks first, and their holders filled, since an item supplier may read a block holder.
		MinecraftForge.EVENT_BUS.post(blocks);
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(items);
		fillHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server start follows postInit at once on either side; Forge posts it only when a server
		// starts.
		fire(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}

	// Hands each event to the @Mod.EventHandler method that takes it.
	private static void fire(Object mod, Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	// Sets each @GameRegistry.ObjectHolder static final field whose object is registered by now.
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object object = holder == null ? null : (field.getType() == Block.class ? blocks : items).entries.get(holder.value());
				if (object != null) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
				}
			}
	}
}
