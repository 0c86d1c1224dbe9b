package unnamed;

import android.view.View;

/**
 * Stand-in for the toolkit's owner of a layout tree: the host view a node is attached to, and its
 * density.
 */
public class LayoutOwner {
    public View view;
    public Density density;
}
