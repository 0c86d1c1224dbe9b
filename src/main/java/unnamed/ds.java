package unnamed;

/**
 * The composer under its short name (Composer).
 */
public class ds extends CompositionWriter {
}
