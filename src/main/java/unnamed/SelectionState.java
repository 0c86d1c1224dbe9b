package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's context menu scope: the menu's content adds its items here, then
 * render runs each item (an item is composable content of (colors, composer, changed)).
 */
public final class SelectionState {
    public final ArrayList<Function3> items = new ArrayList<>();

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        for (Function3 item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
