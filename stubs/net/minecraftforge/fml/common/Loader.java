// Stands in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// Always injects clientSide; Forge picks by the running side.
		for (Field field : mod.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object instance = mod.newInstance();
		for (String name : new String[]{"FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent",
				"FMLServerStartingEvent"}) {
			Object event = Class.forName("net.minecraftforge.fml.common.event." + name).newInstance();
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		}
	}
}
