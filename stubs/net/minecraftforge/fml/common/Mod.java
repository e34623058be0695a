// Stands in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
