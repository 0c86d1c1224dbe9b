package unnamed;

/**
 * Stand-in for the toolkit's scope a lazy layout's item content runs in.
 */
public interface LayoutScope {
}
