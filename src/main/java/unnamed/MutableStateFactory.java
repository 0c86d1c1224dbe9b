package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> MutableState<T> create(T value) {
        return new MutableState(value);
    }
}
