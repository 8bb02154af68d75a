package my.com.welvenia.core.utils;

import java.util.NoSuchElementException;

/**
 * A value that may be absent; stands in for java.util.Optional below API 24.
 */
public final class Optional<T> {

    /**
     * One shared empty instance. empty() casts it to any T, which works because it holds no value.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    /**
     * A null value gives the empty optional.
     */
    public static <T> Optional<T> of(T value) {
        // Unlike java.util.Optional.of, a null value does not throw.
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Throws on the empty optional, so check isPresent() first.
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
