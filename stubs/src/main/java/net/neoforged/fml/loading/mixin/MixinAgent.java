// Stand-in.
package net.neoforged.fml.loading.mixin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import java.util.regex.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	/**
	 * Matches only double-quoted values, so a config given as a single-quoted TOML literal string
	 * adds no configuration, though NeoForge's TOML parsing accepts it.
	 */
	private static final Pattern CONFIG = Pattern.compile("\\s*config\\s*=\\s*\"([^\"]+)\".*");
	private static final String[] SKIPPED = {"org.spongepowered.", "org.objectweb.asm.", "com.llamalad7.mixinextras.", "com.google.", MixinAgent.class.getPackageName() + "."};

	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		Enumeration<URL> tomls = ClassLoader.getSystemResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(tomls.nextElement().openStream(), StandardCharsets.UTF_8))) {
				boolean inMixins = false;
				for (String line; (line = reader.readLine()) != null;) {
					line = line.strip();
					Matcher config = CONFIG.matcher(line);
					if (line.startsWith("["))
						inMixins = line.equals("[[mixins]]");
					else if (inMixins && config.matches())
						Mixins.addConfiguration(config.group(1));
				}
			}
		}
		StandInMixinService.phaseSwitch.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> false);
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || className == null || busy.get())
					return null;
				String name = className.replace('/', '.');
				for (String skipped : SKIPPED)
					if (name.startsWith(skipped))
						return null;
				busy.set(true);
				try {
					byte[] result = transformer.transformClassBytes(name, name, bytes);
					return result == bytes ? null : result;
				} catch (Throwable e) {
					e.printStackTrace();
					return null;
				} finally {
					busy.set(false);
				}
			}
		});
	}
}
