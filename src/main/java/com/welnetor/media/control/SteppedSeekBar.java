/*
 * A seek bar whose touch input goes through a SeekBarTouchListener in stepped mode; its range and
 * step settings are public fields that this class never sets itself.
 */
package com.welnetor.media.control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import listener.OnSteppedSeekBarChangeListener;
import listener.SeekBarTouchListener;

import widget.BaseSeekBar;

public class SteppedSeekBar
        extends BaseSeekBar {
    public static final int STATE_IDLE = 0;

    public float minValue;
    public float maxValue;
    public float stepSize;
    public boolean stepped;

    public SteppedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calling this again replaces the earlier touch listener, since a view keeps only one.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setOnSteppedSeekBarChangeListener(OnSteppedSeekBarChangeListener listener) {
        // Mode 1 selects the stepped seek bar touch handling
        setOnTouchListener(new SeekBarTouchListener(this, listener, 1));
    }
}
