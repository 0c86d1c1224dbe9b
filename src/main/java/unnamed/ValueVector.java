package unnamed;

/**
 * The animation vector (VectorValue) under another name.
 */
public interface ValueVector {
}
