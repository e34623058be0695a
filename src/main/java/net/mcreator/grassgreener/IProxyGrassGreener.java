/*
 * Contract for the mod's proxy, with one hook per Forge lifecycle event so side-specific
 * implementations can react to each stage.
 */
package net.mcreator.grassgreener;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGrassGreener {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is raised when a server starts rather than during mod
	 * loading.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
