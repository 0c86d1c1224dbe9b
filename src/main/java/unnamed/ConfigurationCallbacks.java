package unnamed;

import android.content.ComponentCallbacks2;

/**
 * Stand-in for the toolkit's configuration callbacks: the component callbacks a composition
 * registers on the application context to follow configuration changes.
 */
public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
