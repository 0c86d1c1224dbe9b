package unnamed;

import java.util.List;

/**
 * The finished strokes of a signature, each a list of Offset points (SignatureStrokes
 * is the one in use).
 */
public interface StrokeList extends List<List<Offset>> {
}
