// Stand-in for androidx.viewbinding (no registry here serves it): only what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * findChildViewById returns a plain View here; the real method is generic in its result.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** The view with this id among the root's descendants, or null when there is none. */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
