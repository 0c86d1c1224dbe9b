package unnamed;

/**
 * Stand-in for the toolkit's PaddingValues as an interface: the padding in dp on each side.
 */
public interface PaddingSpec {
    float startPadding();

    float topPadding();

    float endPadding();

    float bottomPadding();
}
