package unnamed;

/**
 * Stand-in for the toolkit's ButtonColors under a short name: a button's container and content
 * colors, enabled and disabled. a is copy: each given color that is specified (not 16L) replaces
 * the one here.
 */
public final class oi {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public oi(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public oi a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new oi(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
