package unnamed;

/**
 * The progress bar's stop indicator, drawn at the track's end: a drawing callback. The
 * stand-in's bar draws nothing and never calls it.
 */
public final class ProgressStopIndicator implements ResultCallback {
    public final int kind;

    public ProgressStopIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
