package unnamed;

/**
 * Stand-in for what crossfade's alpha animation is labelled with (ScopeDefaults.DEFAULT); only
 * passed along.
 */
public final class ComposeScope {
}
