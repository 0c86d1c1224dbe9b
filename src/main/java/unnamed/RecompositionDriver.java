package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the toolkit's recomposer as its runner sees it: its state under stateLock, the job
 * running it, the compositions it knows, and the set of running recomposers.
 */
public final class RecompositionDriver {
    public static final MutableState<OrderedSet> running = new MutableState<>(OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableState<DriverState> state = new MutableState<>(DriverState.Inactive);
    public Job runnerJob;
    public final RunningInfo info = new RunningInfo(this);
    public final List<Composition> compositions = new ArrayList<>();
    public boolean hasWork;

    /** Works out the state from the runner job and pending work; the caller holds stateLock. */
    public void updateStateLocked() {
        if (state.getValue().compareTo(DriverState.ShuttingDown) <= 0) {
            return;
        }
        if (runnerJob == null) {
            state.setValue(hasWork ? DriverState.InactivePendingWork : DriverState.Inactive);
        } else {
            state.setValue(hasWork ? DriverState.PendingWork : DriverState.Idle);
        }
    }

    public List<Composition> knownCompositionsLocked() {
        return new ArrayList<>(compositions);
    }
}
