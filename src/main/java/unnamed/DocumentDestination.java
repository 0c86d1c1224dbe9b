/*
 * Names a downloaded file together with its MIME type and title. Equality and hashing compare all
 * three fields, nulls included, so two destinations are equal only when every field matches.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * A downloaded document shown in the app: its MIME type, the file and its title.
 */
public final class DocumentDestination extends Destination {
    public final String mimeType;
    public final File file;
    public final String title;

    public DocumentDestination(String mimeType, File file, String title) {
        this.mimeType = mimeType;
        this.file = file;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentDestination)) {
            return false;
        }
        DocumentDestination that = (DocumentDestination) other;
        return Objects.equals(mimeType, that.mimeType) && Objects.equals(file, that.file) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mimeType, file, title);
    }

    /**
     * Lists the MIME type, the file and the title under the labels first, second and third.
     */
    @Override
    public String toString() {
        return "Checkout(first=" + mimeType + ", second=" + file + ", third=" + title + ")";
    }
}
