package unnamed;

/**
 * Stand-in for the toolkit's PaddingValues under another name: the receiver a scaffold gives its
 * content (the letter screen reads it so).
 */
public interface ContainerScope extends PaddingSpec {
}
