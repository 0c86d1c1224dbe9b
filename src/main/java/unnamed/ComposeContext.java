package unnamed;

/**
 * The composer under another name (Composer).
 */
public class ComposeContext extends UiComposer {
}
