package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Runs the root content again, on the main looper, after a state it shows has changed. One pass
 * follows any number of changes made before it runs.
 */
public final class Recomposer {
    private static final ArrayList<Recomposer> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Composer composer = new Composer();
    private final LayoutNode root;
    private final CompositionLocalMap locals;
    private final ComposableLambda content;
    private final Runnable onComposed;
    private boolean scheduled;

    public Recomposer(LayoutNode root, CompositionLocalMap locals, ComposableLambda content, Runnable onComposed) {
        this.root = root;
        this.locals = locals;
        this.content = content;
        this.onComposed = onComposed;
    }

    /** Composes now and again after every change until disposed. */
    public void start() {
        synchronized (active) {
            active.add(this);
        }
        compose();
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        composer.dispose();
    }

    private void compose() {
        scheduled = false;
        composer.compose(root, locals, content);
        onComposed.run();
    }

    /** A state the content may read changed: each running composition is run again soon. */
    public static void invalidate() {
        synchronized (active) {
            for (Recomposer recomposer : active) {
                if (!recomposer.scheduled) {
                    recomposer.scheduled = true;
                    main.post(() -> {
                        synchronized (active) {
                            if (!active.contains(recomposer)) {
                                return;
                            }
                        }
                        recomposer.compose();
                    });
                }
            }
        }
    }

    /** The change flags passed on to a restarted group: the forced bit is kept. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Guards the recorded invalidations. */
    public final Object lock = new Object();
    /** Where the recomposer is in its life: it waits idle between passes. */
    public final MutableState<RecomposerState> state = new MutableState<>(RecomposerState.Idle);
    /** State objects written by applied snapshots since the last pass. */
    public final IdentitySet snapshotInvalidations = new IdentitySet();

    /** What to resume once changes were recorded: it schedules a pass of every running composition. */
    public Continuation takeSnapshot() {
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                invalidate();
            }
        };
    }
}
