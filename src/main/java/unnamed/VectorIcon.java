package unnamed;

/**
 * Stand-in for the toolkit's vector image under another name: every icon is an {@link ImageVector}.
 */
public interface VectorIcon {
}
