package unnamed;

/**
 * Stand-in for the toolkit's paused scope placeholder: the values remembered while its scope was
 * paused, which the remember manager collects into while the scope resumes.
 */
public final class ScopeEntry {
    public final java.util.ArrayList<Object> value = new java.util.ArrayList<>();
}
