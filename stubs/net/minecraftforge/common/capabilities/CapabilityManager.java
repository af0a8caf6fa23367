// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	public final List<Field> injectTargets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injectTargets)
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				try {
					// Only fields already listed in injectTargets are set, unlike Forge, which
					// finds annotated fields by scanning.
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}
}
