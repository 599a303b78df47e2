// Stand-in for androidx.constraintlayout, whose AAR resources Debian's aapt cannot compile: a plain
// LinearLayout (the layout XML sets its orientation), as no served package lays out constraints here.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Ignores constraints, which the real class applies.
 */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
