// Stand-in for Fabric Loader starting a client. As a java agent (premain) it applies, through sponge-mixin,
// the mixin configs that fabric.mod.json names as classes load; its main then starts the mod from
// fabric.mod.json and, as the game would, builds the creative tabs and prints what the mod registered.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Loader {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (JsonElement config : modJson().getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				try {
					return loader == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (RuntimeException | Error e) {
					e.printStackTrace();
					throw e;
				}
			}
		});
	}

	public static void main(String[] args) throws Exception {
		launch();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("painting variant", class_7923.field_41182);
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_41060)) {
			System.out.println("tab " + tab.method_29177() + ": " + buildTab(tab).stream().map(class_7923.field_41178::method_10221).toList());
		}
	}

	/** Creates each `main` entrypoint and initializes it, then each `client` one, as for a client. */
	public static void launch() throws Exception {
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/** The items that a creative tab lists once the game builds its entries. */
	public static List<class_1792> buildTab(class_5321<class_1761> tab) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> items.add(item.method_8389()));
		return items;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().forEach(id -> System.out.println(kind + " " + id));
	}

	private static JsonObject modJson() throws IOException {
		try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
