// Stand-in for NeoForge's Mod annotation.
package net.neoforged.fml.common;

/**
 * Has no runtime retention here, unlike NeoForge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
