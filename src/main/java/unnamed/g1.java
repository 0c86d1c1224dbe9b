package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class g1 {
    private g1() {
    }

    public static OnBackInvokedDispatcher b(rp activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
