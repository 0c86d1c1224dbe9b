package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for the toolkit's painters: what an image shows. painterResource gives the painter of
 * a drawable resource, which holds the drawable loaded from the app's resources.
 */
public abstract class Painters implements Painter {
    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends Painters {
        public final int resId;
        public final Drawable drawable;

        public ResourcePainter(int resId, Drawable drawable) {
            this.resId = resId;
            this.drawable = drawable;
        }
    }

    /** The plain renderer shows an image as its row and draws no painter. */
    @Override
    public void draw(DrawScope scope) {
    }

    public static Painters painterResource(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ResourcePainter(resId, context.getDrawable(resId));
    }
}
