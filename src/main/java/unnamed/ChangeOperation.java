package unnamed;

/**
 * The change-list operation (Operation) under another name.
 */
public abstract class ChangeOperation extends Operation {
    public ChangeOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
