package unnamed;

/**
 * Stand-in for the toolkit's visibility scope as it makes it: the size its content animates to, as
 * a state (the stand-in measures nothing, so it stays 0).
 */
public final class VisibilityScopeImpl implements VisibilityScope {
    public final MutableState<Long> targetSize = MutableStateFactory.mutableStateOf(0L);
}
