// Stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);

	public static void load(Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(path).toString();
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent());
		// Vanilla tabs start empty here, so only mod handlers fill them, unlike Minecraft, whose
		// tabs list vanilla items.
		for (var key : List.of(FOOD_AND_DRINKS, INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS))
			CREATIVE_MODE_TAB.put(key, CreativeModeTab.builder());
		CREATIVE_MODE_TAB.forEach((key, tab) -> {
			if (tab.displayItems != null)
				tab.displayItems.accept(null, tab.items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		ITEM.forEach((id, item) -> ids.put(item, id));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		CREATIVE_MODE_TAB.forEach((key, tab) -> System.out.println(key + " " + tab.items.stream().map(ids::get).toList()));
	}
}
