package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the toolkit's context-menu item made from a text classification: the owner of the
 * menu, the classification and which of its actions it runs (-1 for the classification's own
 * click).
 */
public final class ClassificationItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    /** The item's leading icon: the classification's drawable, shown as an image. */
    public void drawableContent(Drawable drawable, Composer composer, int changed) {
        MaterialWidgets.image(composer, null, null);
    }
}
