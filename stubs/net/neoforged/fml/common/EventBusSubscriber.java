// Stand-in for NeoForge's @EventBusSubscriber: marks a class that the loader registers on a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
