package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's observer of applied snapshots: a change gives its recomposer work
 * (kind tells the observers apart).
 */
public final class SnapshotApplyObserver implements Function2<Object, Object, Object> {
    public final int kind;
    public final RecompositionDriver driver;

    public SnapshotApplyObserver(int kind, RecompositionDriver driver) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (driver.stateLock) {
            driver.hasWork = true;
            driver.updateStateLocked();
        }
        return UnitValue.INSTANCE;
    }
}
