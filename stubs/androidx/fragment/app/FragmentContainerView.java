// Stand-in for androidx.fragment's FragmentContainerView, whose AAR resources Debian's aapt cannot
// compile: a FrameLayout that holds the shown fragment.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
