package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's layout delegate of a layout node: its measure pass, which gives the
 * children's measurables.
 */
public abstract class LayoutNodeDelegate {
    public Pass measurePassDelegate;

    public interface Pass {
        List childDelegates();
    }
}
