package unnamed;

/**
 * Stand-in for the toolkit's indication: how a node shows that it is pressed or focused. The
 * stand-in draws none.
 */
public interface Indication {
}
