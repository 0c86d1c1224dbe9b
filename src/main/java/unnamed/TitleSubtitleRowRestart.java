/*
 * Keeps the arguments of one TitleSubtitleRow call so the row can be composed again: invoke casts
 * them back to title, subtitle and modifier and reruns it with the composer it is given.
 */
package unnamed;

/**
 * The restart lambda of NavDestinations.TitleSubtitleRow (kind 8): calls it again with the
 * captured arguments.
 */
public final class TitleSubtitleRowRestart implements ComposableLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TitleSubtitleRowRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is always set on the captured changed flags; the casts throw ClassCastException
        // unless first and second are strings and third a Modifier2.
        NavDestinations.TitleSubtitleRow((String) first, (String) second, (Modifier2) third, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
