/*
 * Captures the JVM default locale once, when the class first loads.
 */
package unnamed;

import java.util.Locale;

public final class Locales {
    public static final Locale DEFAULT = Locale.getDefault();

    private Locales() {
    }
}
