package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The "Outlined.Event" icon once the navigation destinations have built it. */
    public static ImageVector outlinedEvent;

    /** The "Filled.CalendarMonth" icon once a date row has built it. */
    public static ImageVector filledCalendarMonth;

    /** The disabled alpha of the menu item colors (see ThemeLocals.resolve). */
    public static final float DISABLED_ALPHA = 0.38f;

    // The widgets of the screens, on the stand-in widgets (see MaterialWidgets). Where a call
    // passes a defaults mask, a defaulted parameter takes its default (bit 3 is enabled).

    /** A text button with its label. */
    public static void textButton(int changed, int defaults, Composer composer, NoArgFunction onClick, Modifier2 modifier, Object icon, String label,
            boolean enabled) {
        MaterialWidgets.button(composer, modifier, label, onClick, (defaults & 8) != 0 || enabled, null);
    }

    /**
     * A text button with its label, or, given top bar actions and a scroll behavior instead of a
     * click, the screen's top app bar: its title and its actions.
     */
    public static void AnimatedTextButton(String text, NoArgFunction onClick, ComposableLambda actions, ScrollBehavior scrollBehavior, boolean large,
            Composer composer, int changed, int defaults) {
        if (scrollBehavior == null) {
            MaterialWidgets.button(composer, null, text, onClick, true, null);
        } else {
            MaterialWidgets.box(composer, null, new TopBar(text, actions));
        }
    }

    /** The top app bar's content: the title, then the actions. */
    public static final class TopBar implements ComposableLambda {
        public final String title;
        public final ComposableLambda actions;

        public TopBar(String title, ComposableLambda actions) {
            this.title = title;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MaterialWidgets.text(composer, null, title);
            if (actions != null) {
                composer.startReplaceableGroup(-1900001);
                actions.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-1900002);
            }
            composer.endReplaceableGroup();
            return UnitValue.INSTANCE;
        }
    }

    /** A card: its column content inside a container. */
    public static void sectionCard(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    public static void InfoCard(Modifier2 modifier, Object shape, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, content, composer, changed);
    }

    /** A card a person can tap (without a click action, a plain card). */
    public static void ClickableCard(Modifier2 modifier, NoArgFunction onClick, long color, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.clickableBox(composer, modifier, onClick, true, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /** A container in the given scope running its column content. */
    public static void ContentBox(Object scope, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /** A progress indicator: an empty container (the stand-in host shows no spinner). */
    public static void LoadingIndicator(Modifier2 modifier, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, null);
    }

    /** A progress bar with content for a state: the content in a container (no bar is shown). */
    public static void ProgressBar(DrawState state, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, content);
    }

    /** A divider line. */
    public static void DividerRow(Modifier2 modifier, Composer composer, int changed, int defaults) {
        LayoutHelpers.divider(modifier, 0.0f, 0L, composer, changed, (defaults & 1) | 6);
    }

    /** A border of the width (dp) in the color. */
    public static BorderSpec createBorder(float width, long color) {
        return new BorderSpec(width, color);
    }

    /** A section title, with an action button after it when one is given. */
    public static void sectionTitle(String title, Modifier2 modifier, String actionLabel, NoArgFunction onAction, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, new Title(title, actionLabel, onAction));
    }

    /** A section title's content. */
    public static final class Title implements ComposableLambda {
        public final String title;
        public final String actionLabel;
        public final NoArgFunction onAction;

        public Title(String title, String actionLabel, NoArgFunction onAction) {
            this.title = title;
            this.actionLabel = actionLabel;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MaterialWidgets.text(composer, null, title);
            if (actionLabel != null && onAction != null) {
                composer.startReplaceableGroup(-1900003);
                MaterialWidgets.button(composer, null, actionLabel, onAction, true, null);
            } else {
                composer.startReplaceableGroup(-1900004);
            }
            composer.endReplaceableGroup();
            return UnitValue.INSTANCE;
        }
    }

    /** A status label in its color. */
    public static void SectionLabel(String text, long color, Composer composer, int changed) {
        MaterialWidgets.text(composer, null, text);
    }

    /** A list row a person taps: its title and, when given, its second line. */
    public static void ListItemContent(String title, String subtitle, Object icon, long tint, boolean highlighted, NoArgFunction onClick, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.clickableBox(composer, null, onClick, true, new DetailRows.Row(title, subtitle));
    }

    /**
     * A choice among several: a tappable surface with the radio, the title, the description and the
     * trailing text (ToggleRowContent); choosing it runs onClick.
     */
    public static void SelectableRow(boolean selected, NoArgFunction onClick, String title, String description, Modifier2 modifier, String trailing,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new ToggleRowContent(selected, trailing, title, description), composer, 0, 0);
    }

    /**
     * The form's text field: label, current value, and, when given, the hint under it; a
     * password field hides what is typed.
     */
    public static void FormTextField(String value, ResultCallback onValueChange, String label, Modifier2 modifier, String hint, int keyboardType, boolean password,
            boolean singleLine, boolean multiLine, boolean readOnly, boolean isError, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.field(composer, modifier, label, value, onValueChange, password, true, hint == null ? null : new Dropdowns.ShownText(hint));
    }

    /** A date field: typing a date (yyyy-MM-dd) gives it to onValueChange. */
    public static void DateField(String value, ResultCallback onValueChange, String label, Modifier2 modifier, Object minDate, Object maxDate,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.field(composer, modifier, label, value, onValueChange, false, true, null);
    }

    /** Reports the content's size after layout; the stand-in lays nothing out, so nothing is reported. */
    public static Modifier withOnSizeChanged(Modifier modifier, ResultCallback onSizeChanged) {
        return modifier;
    }

    private static ImageVector addIcon;
    private static ImageVector errorIconImage;
    private static ImageVector successIconImage;

    /** The material "Filled.Add" icon, built on first use. */
    public static ImageVector addIconCached() {
        if (addIcon == null) {
            addIcon = ImageVectors.placeholder("Filled.Add", false);
        }
        return addIcon;
    }

    /** The material "Filled.Error" icon, built on first use. */
    public static ImageVector errorIcon() {
        if (errorIconImage == null) {
            errorIconImage = ImageVectors.placeholder("Filled.Error", false);
        }
        return errorIconImage;
    }

    /** The material "Filled.CheckCircle" icon, built on first use. */
    public static ImageVector successIcon() {
        if (successIconImage == null) {
            successIconImage = ImageVectors.placeholder("Filled.CheckCircle", false);
        }
        return successIconImage;
    }

    /** The full-width modifier. */
    public static Modifier fullWidth() {
        return SizeModifiers.FILL_MAX_WIDTH;
    }

    /**
     * The groups on the writer's path down to group, outermost first, for a composition trace.
     * The stand-in writer keeps no group tree, only its current group, so the path is that group
     * alone (with its source information; its key is not kept).
     */
    public static java.util.List collectNodes(GroupWriter writer, Object sourceInfo, int group, Object child) {
        java.util.List entries = new java.util.ArrayList();
        entries.add(new GroupEntry(group, sourceInfo, null));
        return entries;
    }
}
