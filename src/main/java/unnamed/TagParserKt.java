package unnamed;

/**
 * What the FAQ file dialog's action is handed beside the context, the file and its title (no
 * member of it is read here).
 */
public interface TagParserKt {
}
