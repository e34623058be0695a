/*
 * Declares the grassgreener mod and hands each of four lifecycle events, unchanged, to the object
 * in the static proxy field, which must be set before any handler runs.
 */
package net.mcreator.grassgreener;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "grassgreener")
public class GrassGreener {
	/**
	 * Filled by reflection before the handlers run; the serverSide string uses $ because
	 * ServerProxy is a nested class.
	 */
	@SidedProxy(clientSide = "net.mcreator.grassgreener.ClientProxyGrassGreener", serverSide = "net.mcreator.grassgreener.GrassGreener$ServerProxy")
	public static IProxyGrassGreener proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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

	/**
	 * Every callback is empty, so on the server side the mod does nothing at any stage.
	 */
	public static class ServerProxy implements IProxyGrassGreener {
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
}
