/*
 * A seek bar whose touch input is routed through a SeekBarTouchListener in confirmation mode,
 * which reports to the listener a caller registers; the constructor fixes its range and starting
 * position.
 */
package com.welnetor.media.control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import listener.OnConfirmationSliderSeekBarChangeListener;
import listener.SeekBarTouchListener;

import widget.BaseSeekBar;

public class ConfirmationSliderSeekBar
        extends BaseSeekBar {
    public static final int STATE_IDLE = 0;

    public boolean confirmed;

    public ConfirmationSliderSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The range becomes 0 to 156, and the thumb starts at 20.
        setMax(156);
        setProgress(20);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setOnConfirmationSliderSeekBarChangeListener(OnConfirmationSliderSeekBarChangeListener listener) {
        // Mode 0 selects the confirmation slider touch handling
        setOnTouchListener(new SeekBarTouchListener(this, listener, 0));
    }
}
