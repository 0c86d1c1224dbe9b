package unnamed;

/**
 * Stand-in for the toolkit's default merge of a semantics property: a parent's value wins over
 * its child's (first when present, else second).
 */
public final class AccessibilityDefaults {
    public static final ComposableLambda defaultContent = new ParentFirst();

    private AccessibilityDefaults() {
    }

    /** The merge: the parent's value when present, else the child's. */
    public static final class ParentFirst implements ComposableLambda {
        @Override
        public Object invoke(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    }
}
