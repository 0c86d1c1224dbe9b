package unnamed;

/**
 * Stand-in for the toolkit's invalidation trigger: a state written so that what reads it runs
 * again (SwitchTask 16).
 */
public final class Invalidator {
    public final MutableState trigger = MutableStateFactory.mutableStateOf(null);
}
