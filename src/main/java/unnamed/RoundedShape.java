package unnamed;

/**
 * Stand-in for the toolkit's RoundedCornerShape (a CornerShape).
 */
public class RoundedShape extends CornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of the same size. */
    public RoundedShape(CornerSize all) {
        super(all, all, all, all);
    }
}
