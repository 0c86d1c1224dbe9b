package unnamed;

/**
 * Stand-in for the toolkit's top app bar scroll behaviour, as the bar reads it: the nested scroll
 * connection it joins the content's scrolling through (ScaffoldState is the one in use; the
 * stand-in scrolls nothing, so it has none).
 */
public abstract class ScrollBehavior {
    public ScrollConnection connection;
}
