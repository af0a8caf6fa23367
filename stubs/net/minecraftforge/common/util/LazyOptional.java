// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) { this.value = value; }

	/**
	 * The supplier runs at once here, while Forge defers it until the value is first needed.
	 */
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return value != null ? value : other; }

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		if (value == null)
			throw exception.get();
		return value;
	}
}
