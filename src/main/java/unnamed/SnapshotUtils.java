package unnamed;

import android.graphics.RectF;

/**
 * Helpers: a rect as the toolkit's rect, a drawable resource as a painter, the "Filled.Home"
 * and "Outlined.Notifications" icons once the screens have built them, reading without being
 * observed, and Kotlin's check that a value is there.
 */
public final class SnapshotUtils {
    public static ImageVector filledHome;
    public static ImageVector notificationsIcon;

    private SnapshotUtils() {
    }

    /** Fails when the value is null (Kotlin's checkNotNull). */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static RectWrapper wrap(RectF rect) {
        return new RectWrapper(rect);
    }

    /**
     * The snapshot to read in without being observed: the stand-in's one snapshot, which has no
     * read observers; entering it (takeMutable) and leaving it (restoreSnapshot) change nothing.
     */
    public static SnapshotState createNonObservableSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static SnapshotState takeMutable(SnapshotState snapshot) {
        return SnapshotKt.currentSnapshot();
    }

    public static void restoreSnapshot(SnapshotState snapshot, SnapshotState previous, ResultCallback readObserver) {
    }

    /** Where the measured placeable has the alignment line (Placeable.ALIGNMENT_LINE_UNSPECIFIED if not). */
    public static int alignmentPosition(Placeable placeable, AlignmentLine line) {
        return placeable.get(line);
    }

    /** Marks the node's semantics as changed: the host reads every node afresh, so nothing is kept. */
    public static void invalidateNode(LayoutModifierBase node) {
    }

    /**
     * Makes the snapshot current without read observation and gives what to restore. The stand-in
     * has one global snapshot, always current, so it gives that back.
     */
    public static SnapshotState makeCurrent(SnapshotState snapshot) {
        return snapshot;
    }

    /** Puts back what makeCurrent replaced: with the one global snapshot, nothing was. */
    public static void restoreCurrent(SnapshotState previous, SnapshotState current, ResultCallback readObserver) {
    }
}
