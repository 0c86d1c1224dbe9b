package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the toolkit's bitmap painter: shows a decoded bitmap.
 */
public final class BitmapImage extends Painters {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
