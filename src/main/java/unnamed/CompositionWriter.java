package unnamed;

/**
 * The composer under another name (Composer).
 */
public class CompositionWriter extends ComposeContext {
}
