// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist dist;
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static Dist getDist() {
		return dist;
	}

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		Bootstrap.bootStrap();
		List<String> modClasses = new ArrayList<>();
		List<String> subscribers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Path.of(entry);
			if (list(root).contains("META-INF/neoforge.mods.toml")) {
				MOD_ROOTS.add(root);
				for (String name : list(root))
					if (name.endsWith(".class"))
						scan(name, modClasses, subscribers);
			}
		}
		try {
			for (String name : subscribers)
				subscribe(Class.forName(name));
			for (String name : modClasses) {
				Class<?> modClass = Class.forName(name);
				MOD_IDS.add(modClass.getAnnotation(Mod.class).value());
				// Only a public constructor that takes the mod bus alone is looked up, unlike
				// NeoForge, which also accepts mod constructors taking a ModContainer or Dist in
				// any order; a mod class without this exact constructor makes the whole load fail
				// with IllegalStateException.
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		BuiltInRegistries.ORDER.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT)
			ClientHooks.registerClientEvents(MOD_BUS);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(CreativeModeTab::buildContents);
	}

	public static List<String> modResources(String prefix, String suffix) {
		return MOD_ROOTS.stream().flatMap(root -> list(root).stream()).filter(n -> n.startsWith(prefix) && n.endsWith(suffix)).toList();
	}

	private static List<String> list(Path root) {
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
				}
			}
			try (JarFile jar = new JarFile(root.toFile())) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		} catch (IOException e) {
			return List.of();
		}
	}

	private static void scan(String name, List<String> modClasses, List<String> subscribers) {
		ClassNode node = new ClassNode();
		try (InputStream in = ClassLoader.getSystemResourceAsStream(name)) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
			if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;"))
				modClasses.add(node.name.replace('/', '.'));
			if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
				List<?> sides = annotation.values == null ? null : (List<?>) annotation.values.get(1);
				if (sides == null || sides.stream().anyMatch(side -> ((String[]) side)[1].equals(dist.name())))
					subscribers.add(node.name.replace('/', '.'));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// The listener's own exception reaches the poster wrapped in
					// IllegalStateException, whereas NeoForge's bus rethrows it unwrapped.
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}
}
