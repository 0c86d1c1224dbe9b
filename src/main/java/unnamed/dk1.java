package unnamed;

/**
 * Stand-in for the toolkit's RoundedCornerShape under its short name.
 */
public final class dk1 extends RoundedShape {
    public dk1(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
