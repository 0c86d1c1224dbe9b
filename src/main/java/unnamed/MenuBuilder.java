package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's text context menu builder: the menu's items in the order they are
 * added (the menu's own entries are Items; platform entries are added as they come).
 */
public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public MenuData build() {
        return new MenuData(new ArrayList<>(items));
    }

    /** A menu entry: its label and what a tap does. */
    public static final class Item {
        public final String label;
        public final NoArgFunction onClick;

        public Item(String label, NoArgFunction onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
