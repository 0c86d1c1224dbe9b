package unnamed;

import android.content.ComponentCallbacks2;

/**
 * Stand-in for the toolkit's resource cache callbacks: the component callbacks a composition
 * registers on the application context to drop cached resources when the configuration changes.
 */
public interface ResourceCallbacks extends ComponentCallbacks2 {
}
