package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return ComposeWidgets.objectsEqual(a, b);
    }
}
