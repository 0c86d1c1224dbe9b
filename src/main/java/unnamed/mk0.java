package unnamed;

/**
 * Stand-in for the toolkit's vector image under its short name: every icon is an
 * {@link ImageVector}.
 */
public interface mk0 extends VectorIcon {
}
