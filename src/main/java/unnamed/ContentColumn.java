package unnamed;

/**
 * The column scope a content box gives its content (ContentScope is the one the stand-in
 * passes).
 */
public interface ContentColumn extends ColumnScope {
}
