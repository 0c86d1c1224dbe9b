package unnamed;

/**
 * Stand-in for the toolkit's composition of a subcomposed slot, which can be set aside for reuse
 * (deactivate); the stand-in does not subcompose, so none is made.
 */
public interface CompositionHandle {
    void deactivate();
}
