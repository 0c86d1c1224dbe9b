package unnamed;

import java.util.Objects;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
