/*
 * Single-argument function that switches on kind. It forwards text to a callback, upper-casing it
 * when flag is set. It turns off light status bars for a view's activity window and returns a
 * StatusBarReset. Or it sets a layer's alpha. target and flag are read differently per kind, so
 * each constructor call must pair kind with a matching target type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.Locale;

public final class ViewLambda implements Callback1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind 2, the alpha body, where target supplies the alpha when flag is false.
     */
    public ViewLambda(boolean flag, NoArgFunction target) {
        kind = 2;
        this.flag = flag;
        this.target = target;
    }

    public ViewLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ResultCallback callback = (ResultCallback) target;
                    String text = (String) argument;
                    if (flag) {
                        // Locale.ROOT keeps the result independent of the device language, e.g.
                        // "i" becomes "I" even under a Turkish locale.
                        text = text.toUpperCase(Locale.ROOT);
                    }
                    callback.invoke(text);
                    return unit;
                }
            case 1:
                {
                    View view = (View) target;
                    Context context = view.getContext();
                    boolean isActivity = context instanceof Activity;
                    // A context that is not an Activity, or an activity without a window, leaves
                    // controller null. No status bar change is made then, and the null controller
                    // still goes into the returned StatusBarReset.
                    InsetsController controller = null;
                    Activity activity;
                    if (isActivity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        controller = new InsetsController(window, view);
                    }
                    if (controller != null) {
                        controller.impl.setLightStatusBars(false);
                    }
                    // The returned object receives the controller and flag.
                    return new StatusBarReset(controller, flag);
                }
            default:
                {
                    NoArgFunction state = (NoArgFunction) target;
                    ((LayerScope) argument).setAlpha(flag ? 1.0F : ((Number) state.invoke()).floatValue());
                    return unit;
                }
        }
    }
}
