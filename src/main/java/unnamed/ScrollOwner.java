package unnamed;

/**
 * A scroll that can be switched off (ResetFlagAction switches it off).
 */
public final class ScrollOwner {
    public boolean enabled = true;
}
