package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's snapshot state list, holding the finished strokes of a signature
 * (each a list of Offset points): adding a stroke or clearing them asks for a new composition.
 */
public final class SignatureStrokes extends ArrayList<List<Offset>> implements StrokeList {
    @Override
    public boolean add(List<Offset> stroke) {
        boolean added = super.add(stroke);
        Recomposer.invalidate();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidate();
    }
}
