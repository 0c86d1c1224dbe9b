package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.List;

/**
 * Small previews of downloaded files, as shown on a letter's card.
 */
public final class FilePreviews {
    private FilePreviews() {
    }

    /**
     * The file's first page (a PDF) or the picture itself, then its name. A file that cannot be
     * read shows its name only.
     */
    public static void preview(File file, String name, Composer composer, int changed) {
        composer.startReplaceableGroup(1592870466);
        boolean fileChanged = composer.changed(file);
        Object remembered = composer.rememberedValue();
        if (fileChanged || remembered == EmptyKey.EMPTY) {
            Bitmap first;
            if (file.getName().endsWith(".pdf")) {
                List<Bitmap> pages = ContractScreensKt.pdfPages(file, 1);
                first = pages.isEmpty() ? null : pages.get(0);
            } else {
                first = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
            remembered = first;
            composer.updateRememberedValue(remembered);
        }
        Bitmap bitmap = (Bitmap) remembered;
        if (bitmap != null) {
            composer.startReplaceableGroup(1592871290);
            ImageVectors.image(new BitmapImage(bitmap), name, null, composer, 0, 4);
        } else {
            composer.startReplaceableGroup(1592872102);
        }
        composer.endReplaceableGroup();
        Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceableGroup();
    }
}
