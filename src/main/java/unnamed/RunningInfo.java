package unnamed;

/**
 * Stand-in for the toolkit's record of a running recomposer, kept in the set of running ones.
 */
public final class RunningInfo {
    public final RecompositionDriver driver;

    public RunningInfo(RecompositionDriver driver) {
        this.driver = driver;
    }
}
