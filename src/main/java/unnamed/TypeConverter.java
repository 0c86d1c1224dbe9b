package unnamed;

/**
 * The two-way converter of an animated value (VectorConverter) under another name.
 */
public interface TypeConverter {
}
