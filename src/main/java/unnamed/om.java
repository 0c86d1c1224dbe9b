package unnamed;

/**
 * An icon accessor under a short name: v is the deadlines icon, shown on the empty list of
 * deadlines.
 */
public final class om {
    private om() {
    }

    public static VectorIcon v() {
        return ListUtils.deadlineIcon();
    }
}
