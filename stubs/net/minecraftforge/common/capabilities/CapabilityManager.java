// Stand-in for the loader's capability manager: registering a type makes its Capability and
// fills every @CapabilityInject field that names the type (found in the mods' scan data).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.FieldFiller;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Capability " + type.getName() + " registered twice");
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		String inject = Type.getDescriptor(CapabilityInject.class);
		for (ModFileScanData.AnnotationData data : Launcher.scanData().getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(inject) && Type.getType(type).equals(data.getAnnotationData().get("value"))) {
				// Only fields are filled. Forge also calls @CapabilityInject methods with the
				// capability.
				Field field = FieldFiller.field(data);
				FieldFiller.setStatic(field, cap);
			}
		}
	}
}
