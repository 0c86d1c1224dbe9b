/*
 * Builds the text context menu's entries from the selection manager's current text and selection,
 * adding a copy entry and a select-all entry as they apply. When one is tapped, its Action reads
 * the manager again and either copies the selected range to the system clipboard or selects all
 * the text.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Adds the text context menu's own entries (kind 19): "copy" while some text is selected, and
 * "select all" while not all of it is, with the platform's labels.
 */
public final class MenuLambda implements ResultCallback {
    public final SelectionManager manager;
    public final MenuEnvironment environment;
    public final Context context;
    public final int kind;

    public MenuLambda(SelectionManager manager, MenuEnvironment environment, Context context, int kind) {
        this.manager = manager;
        this.environment = environment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        MenuBuilder builder = (MenuBuilder) builderArg;
        StyledText text = manager.transformedText();
        if (text == null) {
            return UnitValue.INSTANCE;
        }
        // The selection packs its two ends into one long, one end in the high 32 bits and one in
        // the low 32 bits. Min and max put them in order, so a backward selection with ends 7 and
        // 2 gives start 2 and end 7, and with no selection both are 0.
        long packed = manager.selection != null ? manager.selection.packed : 0L;
        int start = Math.min((int) (packed >> 32), (int) packed);
        int end = Math.max((int) (packed >> 32), (int) packed);
        if (manager.selection != null && start != end) {
            builder.items.add(new MenuBuilder.Item(context.getString(android.R.string.copy), new Action(this, 0)));
        }
        // Select all is offered unless the range already spans the whole text, so with no
        // selection it appears for any non-empty text.
        if (start != 0 || end != text.length()) {
            builder.items.add(new MenuBuilder.Item(context.getString(android.R.string.selectAll), new Action(this, 1)));
        }
        return UnitValue.INSTANCE;
    }

    /** An entry's action: 0 copies the selected text, 1 selects all of it. */
    public static final class Action implements NoArgFunction {
        public final MenuLambda menu;
        public final int which;

        public Action(MenuLambda menu, int which) {
            this.menu = menu;
            this.which = which;
        }

        @Override
        public Object invoke() {
            SelectionManager manager = menu.manager;
            String text = manager.transformedText().text;
            if (which == 0) {
                // The range is read when the entry is tapped, not when the menu was built.
                long packed = manager.selection.packed;
                int start = Math.min((int) (packed >> 32), (int) packed);
                int end = Math.max((int) (packed >> 32), (int) packed);
                ClipboardManager clipboard = (ClipboardManager) menu.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
            } else {
                manager.selectAll();
            }
            return UnitValue.INSTANCE;
        }
    }
}
