package unnamed;

/**
 * Stand-in for the toolkit's paragraph intrinsics: the width the text takes unbroken, and whether
 * fonts it was measured with have since loaded.
 */
public interface LayoutIntrinsics {
    float maxIntrinsicWidth();

    boolean hasStaleFonts();
}
