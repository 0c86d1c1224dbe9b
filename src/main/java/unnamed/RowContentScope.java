package unnamed;

/**
 * Stand-in for the toolkit's row scope: the scope a row's content runs in (the stand-in's one
 * scope object, ContentScope.INSTANCE, is it).
 */
public interface RowContentScope {
    ContentScope INSTANCE = ContentScope.INSTANCE;
}
