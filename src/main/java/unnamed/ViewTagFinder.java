/*
 * Looks for a tagged view in a view tree, searching children depth-first from the last to the
 * first and only descending into views that are keys in the boundViews weak map.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {

	public WeakReference ownerRef;
	public WeakHashMap boundViews;
	public SparseArray sparseState;

	public static final ArrayList pendingList = new ArrayList();

	public final View findTaggedView(View view) {
		WeakHashMap map = boundViews;
		// A null map, or a view that is not a key in it, ends the search for that whole subtree.
		if (map == null || !map.containsKey(view)) {
			return null;
		}
		if (view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) view;
			int i = vg.getChildCount() - 1;
			while (i >= 0) {
				View child = vg.getChildAt(i);
				View found = findTaggedView(child);
				if (found != null) {
					return found;
				}
				i--;
			}
		}
		// The list stored under this tag id is read; a missing or empty list means no match for
		// this view.
		ArrayList list = (ArrayList) view.getTag(2131034218);
		if (list == null) {
			return null;
		}
		int index = list.size() - 1;
		if (index < 0) {
			return null;
		}
		list.get(index).getClass();
		Panics.end();
		return null;
	}
}
