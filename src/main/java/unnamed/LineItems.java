package unnamed;

import java.util.List;

/**
 * A lazy grid line configuration (PageResult) under the name the line builder reads it by.
 */
public class LineItems extends PageResult {
    public LineItems(int firstIndex, List spans) {
        super(firstIndex, spans);
    }
}
