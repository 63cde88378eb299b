package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SpringView (not served): the container that holds the scrolling content.
 */
public class SpringView extends FrameLayout {
    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
