package unnamed;

/**
 * The change-list operation (SlotOp) under another name.
 */
public abstract class InputAction extends SlotOp {
    public InputAction(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
