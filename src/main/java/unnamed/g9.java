package unnamed;

/**
 * A state setter under its short name (StateSetter).
 */
public final class g9 extends StateSetter {
    public g9(StateValue state, int id) {
        super(state, id);
    }
}
