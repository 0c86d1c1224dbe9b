package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class TransitionUtils extends WindowInsetsAnimationImpl {
    public static final PathInterpolator overshootInterpolator;
    public static final FastOutLinearInInterpolator sharedHelper;
    public static final DecelerateInterpolator decelerateInterpolator;
    public static final AccelerateInterpolator accelerateInterpolator;
    static {
        // The second control point has y = 1.1, so the curve passes beyond the end value before
        // settling at 1.
        overshootInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);
        sharedHelper = new FastOutLinearInInterpolator();
        decelerateInterpolator = new DecelerateInterpolator(1.5f);
        accelerateInterpolator = new AccelerateInterpolator(1.5f);
    }

    /**
     * Recursive view dispatching.
     */
    public static void dispatchApply(WindowInsetsAnimationCompat state, View view) {
        // A view's own state is handled first. If its dispatchMode is 0, none of its descendants are visited.
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.onEnd(state);
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                TransitionUtils.dispatchApply(state, vg.getChildAt(i));
            }
        }
    }

    public static void applyInsets(View view, WindowInsetsAnimationCompat state,
                                   WindowInsetsCompat insets,
                                   boolean insetsRestored) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.dispatchedInsets = insets;
            // Once a state reports dispatchMode == 0 after onPrepare(), true is passed down, so
            // descendants still get dispatchedInsets set but skip onPrepare().
            if (!insetsRestored) {
                viewState.onPrepare();
                insetsRestored = viewState.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                TransitionUtils.applyInsets(vg.getChildAt(i), state, insets, insetsRestored);
            }
        }
    }

    public static void dispatchInsets(View view, WindowInsetsCompat insets, List names) {
        InsetsAnimationCallback viewState = TransitionUtils.getViewState(view);
        if (viewState != null) {
            // The insets returned by onProgress replace the incoming ones, so children see their ancestor's
            // result, not the original.
            insets = viewState.onProgress(insets, names);
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                TransitionUtils.dispatchInsets(vg.getChildAt(i), insets, names);
            }
        }
    }

    public static void dispatchEvent(View view, WindowInsetsAnimationCompat state, InsetsAnimationBounds event) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.onStart(state, event);
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                TransitionUtils.dispatchEvent(vg.getChildAt(i), state, event);
            }
        }
    }

    public static InsetsAnimationCallback getViewState(View view) {
        // The state is found only through this tag. Any tag that is not a InsetsAnimationCallbackTag, or no tag at all,
        // gives null and the view is treated as having no state.
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof InsetsAnimationCallbackTag) {
            return ((InsetsAnimationCallbackTag) tag).callback;
        }
        return null;
    }

    public TransitionUtils(int index, Interpolator interpolator, long duration) {
        super(index, interpolator, duration);
    }
}
