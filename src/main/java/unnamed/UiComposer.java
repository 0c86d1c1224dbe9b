package unnamed;

/**
 * The composer under another name (Composer).
 */
public class UiComposer extends Composer {
}
