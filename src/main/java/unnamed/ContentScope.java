package unnamed;

/**
 * The scope the stand-in containers pass to content that takes one: animated content, lazy
 * items, pager pages, card columns and boxes. The stand-in does no layout, so one scope object
 * serves every scope type the content casts its receiver to.
 */
public class ContentScope implements AnimatedContentScope, ItemScope, LazyItemScope, ColumnScope, RowScope, ContentColumn {
    public static final ContentScope INSTANCE = new ContentScope();

    public ContentScope() {
    }
}
