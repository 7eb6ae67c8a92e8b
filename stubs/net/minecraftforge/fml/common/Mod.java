package net.minecraftforge.fml.common;
// Forge stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
