package unnamed;

/**
 * Stand-in for the toolkit's Arrangement.Horizontal: how a row spreads its children.
 */
public interface HorizontalArrangement {
}
