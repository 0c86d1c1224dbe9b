/*
 * Passes one value to the popup, chosen by callbackId. Id 0 hands the popup the parent of the
 * given coordinates. Id 1 stores the popup's content size and then repositions it. Any other id
 * runs a function on the thread of the popup's handler. Every path returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback extends Lambda implements ResultCallback {
    public final int callbackId;
    public final PopupLayout popup;

    public PopupCallback(PopupLayout popup, int callbackId) {
        super(1);
        this.callbackId = callbackId;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object value) {
        int callbackId = this.callbackId;
        Unit unit = UnitValue.INSTANCE;
        PopupLayout popupLayout = this.popup;
        switch (callbackId) {
            // value is the popup's own coordinates; the popup is given their parent.
            case 0: {
                NodeCoordinates parentLayoutCoordinates = ((NodeCoordinates) value).getParent();
                // getClass() throws NullPointerException when the coordinates have no parent,
                // before the popup is touched.
                parentLayoutCoordinates.getClass();
                popupLayout.updateParentCoordinates(parentLayoutCoordinates);
                return unit;
            }
            case 1: {
                PackedSize contractItem = (PackedSize) value;
                long packedValue = contractItem.packed;
                popupLayout.setPopupContentSize_fhxjrPA(contractItem);
                popupLayout.updatePosition();
                return unit;
            }
            default: {
                NoArgFunction action = (NoArgFunction) value;
                Handler handler = popupLayout.getHandler();
                // On the handler's own looper the action runs at once; otherwise it is posted.
                // With no handler, the action runs inline only on a thread that has no looper
                // (myLooper is null); on any other thread nothing happens.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, 3));
                    }
                }
                return unit;
            }
        }
    }
}
