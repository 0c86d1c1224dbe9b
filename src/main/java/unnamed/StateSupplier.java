package unnamed;

/**
 * Stand-in for the toolkit's subcompose layout state as SwitchTask 14 reads it: get gives the state
 * of its layout (LayoutState).
 */
public interface StateSupplier {
    LayoutState get();
}
