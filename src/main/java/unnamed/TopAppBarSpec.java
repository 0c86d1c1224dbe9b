package unnamed;

/**
 * Stand-in for what the toolkit's top app bar is given: its height when expanded, colours, scroll
 * behaviour, modifier, window insets, title with its and the subtitle's text style, and actions.
 */
public final class TopAppBarSpec {
    public float expandedHeight;
    public BarColors colors;
    public ScrollBehavior scrollBehavior;
    public Modifier2 modifier;
    public InsetsSelector insets;
    public ComposableLambda title;
    public TextStyle titleTextStyle;
    public TextStyle subtitleTextStyle;
    public ComposableLambda actions;
}
