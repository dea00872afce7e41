// Stand-in.
package net.neoforged.fml.loading.mixin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.spongepowered.asm.service.*;

public class StandInGlobalProperties implements IGlobalPropertyService {
	record Key(String name) implements IPropertyKey {}

	private final Map<IPropertyKey, Object> values = new ConcurrentHashMap<>();

	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		if (value == null)
			values.remove(key);
		else
			values.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) values.getOrDefault(key, defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = values.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
