package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's layout delegate of a layout node: its measure pass, which gives the
 * children's measurables, its lookahead pass, and whether a lookahead measure is pending. A pass
 * keeps whether it was invalidated.
 */
public abstract class LayoutNodeDelegate {
    public Pass measurePassDelegate;
    public LookaheadDelegate lookaheadDelegate;
    public boolean lookaheadMeasurePending;

    public abstract static class Pass {
        public boolean invalidated;

        public abstract List childDelegates();
    }
}
