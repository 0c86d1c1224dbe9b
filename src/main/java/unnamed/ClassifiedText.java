package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A text classification result and what it was made for: the text and the packed range.
 */
public final class ClassifiedText {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassifiedText(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
