/*
 * A seek bar that, on every touch event, stops its parent from intercepting the gesture before the
 * base class handles it.
 */
package com.welnetor.media.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import widget.BaseSeekBar;

public class SeekBar
        extends BaseSeekBar {
    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Keep scrolling parents from stealing the drag gesture
        this.getParent().requestDisallowInterceptTouchEvent(true);
        // The base class still decides whether the event is consumed.
        return super.onTouchEvent(event);
    }
}
