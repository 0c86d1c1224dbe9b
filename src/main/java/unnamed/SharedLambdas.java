package unnamed;

/**
 * Stand-in for the toolkit's shared blocks of the popup: its semantics block (marks the content a
 * popup; the stand-in semantics configuration has no such property, see SwitchLambda1).
 */
public final class SharedLambdas {
    public static final SemanticsLambda popupSemantics = new SemanticsLambda(25);

    private SharedLambdas() {
    }
}
