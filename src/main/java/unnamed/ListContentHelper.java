package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, by kind: 1 a list of items without content
 * types, so none (null).
 */
public final class ListContentHelper implements ResultCallback {
    public final int kind;
    public final List items;

    public ListContentHelper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
