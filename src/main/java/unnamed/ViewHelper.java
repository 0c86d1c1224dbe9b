package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs a callback on each global layout of a view while the view is attached (Material's
 * OnGlobalLayoutListener): it starts listening when made and stops on dispose.
 */
public final class ViewHelper implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final NoArgFunction onGlobalLayout;
    private boolean listening;

    public ViewHelper(View view, NoArgFunction onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    private void register() {
        if (listening || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        listening = true;
    }

    private void unregister() {
        if (!listening) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }

    /** Stops listening. */
    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
