package unnamed;

/**
 * Stand-in for the toolkit's path builder under another name (PathBuilder).
 */
public final class PageWeight2 extends PathBuilder {
    public PageWeight2(int defaults) {
        super(defaults);
    }
}
