package unnamed;

/**
 * One end of an OffsetMapping.
 */
public interface OffsetAnchor {
}
