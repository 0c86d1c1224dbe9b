package unnamed;

/**
 * An accessibility action (SemanticsValue) under the name the dropdown anchor makes it by.
 */
public final class SemanticsValueHelper extends SemanticsValue {
    public SemanticsValueHelper(String label, Object action) {
        super(label, action);
    }
}
