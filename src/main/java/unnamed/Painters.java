package unnamed;

/**
 * Stand-in for the toolkit's painters: what an image shows. painterResource gives the painter of
 * a drawable resource, which holds the resource id.
 */
public abstract class Painters {
    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends Painters {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    public static Painters painterResource(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }
}
