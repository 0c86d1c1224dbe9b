package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the toolkit's popup view: the coordinates of the layout it is anchored to and the
 * size of its content, from which it could place itself (canCalculatePosition, SwitchTask 12). The
 * stand-in host shows no popup windows, so updatePosition places nothing.
 */
public class PopupLayout extends View {
    private NodeCoordinates parentCoordinates;
    private PackedSize popupContentSize;

    public PopupLayout(Context context) {
        super(context);
    }

    public static NodeCoordinates parentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public void updateParentCoordinates(NodeCoordinates coordinates) {
        parentCoordinates = coordinates;
        updatePosition();
    }

    public PackedSize getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    public boolean getCanCalculatePosition() {
        return (Boolean) new SwitchTask(12, this).invoke();
    }

    public void updatePosition() {
    }
}
