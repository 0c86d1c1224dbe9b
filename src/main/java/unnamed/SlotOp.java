package unnamed;

/**
 * The change-list operation (Operation) under another name.
 */
public abstract class SlotOp extends Operation {
    public SlotOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
