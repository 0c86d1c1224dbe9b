package unnamed;

import android.view.View;

/**
 * Stand-in for the toolkit's factory of platform magnifiers for a view (clipping, size, elevation,
 * corner radius, enabled, density, zoom): it makes one that shows nothing.
 */
public class LayerFactory {
    public LayerState create(View view, boolean clip, long size, float elevation, float cornerRadius, boolean enabled,
            Density density, float zoom) {
        return new LayerStateImpl();
    }
}
