package unnamed;

/**
 * Stand-in for the toolkit's text context menu popup: a container with a button per menu entry;
 * tapping one runs it and closes the menu. Platform entries (text classification and text
 * processing apps) are not shown by the stand-in host.
 */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void menu(MenuSession session, MenuData data, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, new Entries(session, data));
    }

    /** The menu's entries. */
    public static final class Entries implements ComposableLambda {
        public final MenuSession session;
        public final MenuData data;

        public Entries(MenuSession session, MenuData data) {
            this.session = session;
            this.data = data;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (Object item : data.items) {
                if (item instanceof MenuBuilder.Item) {
                    MenuBuilder.Item entry = (MenuBuilder.Item) item;
                    MaterialWidgets.button(composer, null, entry.label, new Run(session, entry.onClick), true, null);
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    /** A tap on an entry: runs it, then closes the menu. */
    public static final class Run implements NoArgFunction {
        public final MenuSession session;
        public final NoArgFunction action;

        public Run(MenuSession session, NoArgFunction action) {
            this.session = session;
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.invoke();
            session.close();
            return UnitValue.INSTANCE;
        }
    }
}
