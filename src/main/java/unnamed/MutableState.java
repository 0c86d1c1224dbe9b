package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the toolkit's snapshot state: one value that screens read and write. Writing a
 * different value asks the host to compose again.
 */
public class MutableState<T> implements androidx.compose.runtime.MutableState<T>, StateValue<T>, MutableValue<T>, SnapshotValue<T>,
        ValueState<T>, ObservableState<T>, MutableStateHolder<T>, ReadableValue<T>,
        ValueSource<T>, ReadableState<T>, AnimatedState<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Sets the value when it still is the expected one (compared by identity). */
    public synchronized boolean compareAndSet(T expected, T value) {
        if (this.value != expected) {
            return false;
        }
        setValue(value);
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
