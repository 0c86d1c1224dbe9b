/*
 * Applies WindowAttrs.update to the window's layout attributes; window.getClass() throws at once
 * if the window is null.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowStyler extends StyleBase {
	@Override
	public void apply(Window window) {
		window.getClass();
		WindowManager.LayoutParams attrs = window.getAttributes();
		WindowAttrs.update(attrs);
	}
}
