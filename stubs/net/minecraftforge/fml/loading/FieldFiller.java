// Stand-in for the loader's field injection: sets the static fields that @ObjectHolder and
// @CapabilityInject name, final ones included, as the loader does.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class FieldFiller {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private FieldFiller() {
	}

	/** The field an annotation stands on; its class is initialized first, so its own initializer cannot undo the filling. */
	public static Field field(ModFileScanData.AnnotationData data) {
		try {
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, FieldFiller.class.getClassLoader());
			return owner.getDeclaredField(data.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void setStatic(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	/** Fills every @ObjectHolder field whose type this registry holds with the object registered under its name. */
	public static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		String holder = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only annotations on fields count. A class-level @ObjectHolder giving the namespace,
			// which Forge honours, is ignored here, so a value without a namespace resolves under
			// minecraft.
			if (!data.getAnnotationType().getDescriptor().equals(holder) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = field(data);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}
}
