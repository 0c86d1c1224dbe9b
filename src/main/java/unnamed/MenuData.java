package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's text context menu data: its items in order.
 */
public final class MenuData {
    public final List<Object> items;

    public MenuData(List<Object> items) {
        this.items = items;
    }
}
