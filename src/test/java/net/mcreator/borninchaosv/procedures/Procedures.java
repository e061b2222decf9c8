package net.mcreator.borninchaosv.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.biome.Biome;

/**
 * What the procedure tests share: the mod loaded as the start loads it, dependency maps, vanilla
 * biomes by name, and the warnings the mod's logger gives.
 */
final class Procedures {
	private Procedures() {
	}

	static void load() {
		ModLoader.loadMod("net.mcreator.borninchaosv");
	}

	/**
	 * Takes key, value pairs: keys must be Strings, an odd count throws, and a repeated key keeps
	 * its last value. HashMap allows the null values the tests pass.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/**
	 * A procedure that answers whether a position suits, typed as a predicate over its dependencies
	 * so that its method reference can stand in Arguments.of.
	 */
	static Predicate<Map<String, Object>> check(Predicate<Map<String, Object>> procedure) {
		// Returns its argument unchanged; the parameter type gives a method reference a target
		// type, which the Object parameters of Arguments.of cannot.
		return procedure;
	}

	static Biome biome(String name) {
		// A name without a namespace resolves to minecraft, e.g. "swamp".
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Collects the warnings BornInChaosV1Mod.LOGGER gives while it is open.
	 */
	static final class Warnings extends AbstractAppender implements AutoCloseable {
		final List<String> messages = new ArrayList<>();

		Warnings() {
			super("test-warnings", null, null, true, Property.EMPTY_ARRAY);
			// Started before it is attached, since log4j does not deliver events to an appender
			// that is not started.
			start();
			((Logger) BornInChaosV1Mod.LOGGER).addAppender(this);
		}

		@Override
		public void append(LogEvent event) {
			// Only WARN events are kept, with their parameters filled in.
			if (event.getLevel() == Level.WARN)
				messages.add(event.getMessage().getFormattedMessage());
		}

		@Override
		public void close() {
			((Logger) BornInChaosV1Mod.LOGGER).removeAppender(this);
			stop();
		}
	}
}
