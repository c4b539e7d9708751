// Architectury API replacement: DeferredRegister.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public record DeferredRegister<T>(String modId, class_2378<T> registry, List<Runnable> entries) {
	/**
	 * Any non-block key maps to the item registry, unlike Architectury's.
	 */
	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, (class_2378<T>) (key.equals(class_2378.field_25105) ? class_2378.field_11146 : class_2378.field_11142), new ArrayList<>()); }
	public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
		entries.add(() -> class_2378.method_10226(registry, modId + ":" + id, supplier.get()));
		return () -> registry.method_10223(modId + ":" + id);
	}
	public void register() { entries.forEach(Runnable::run); }
}
