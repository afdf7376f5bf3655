/*
 * Robolectric tests that drive the seek bars by dispatching a single ACTION_UP through release(),
 * then check the outcome: the parent is told not to intercept touches, the slider resets below its
 * end and confirms once at it, and the stepped bar reports a snapped value.
 */
package com.welnetor.media.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SeekBarsTest {
    private static void release(View bar, float x) {
        // Gives the bar a known 100-by-20 size before the touch so x positions map onto its track.
        bar.layout(0, 0, 100, 20);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void seekBarKeepsParentFromIntercepting() {
        FrameLayout parent = new FrameLayout(getApplication());
        SeekBar bar = new SeekBar(getApplication(), null);
        parent.addView(bar);
        release(bar, 50);
        assertTrue(Shadows.shadowOf(parent).getDisallowInterceptTouchEvent());
    }

    @Test
    public void sliderConfirmsOnlyAtTheEnd() {
        ConfirmationSliderSeekBar bar = new ConfirmationSliderSeekBar(getApplication(), null);
        int[] calls = {0};
        bar.setOnConfirmationSliderSeekBarChangeListener(() -> calls[0]++);
        release(bar, 50);
        // Releasing mid-track resets progress to 20.
        assertEquals(20, bar.getProgress());
        release(bar, 100);
        assertTrue(bar.confirmed);
        assertEquals(1, calls[0]);
    }

    @Test
    public void steppedBarReportsValueOnAStep() {
        SteppedSeekBar bar = new SteppedSeekBar(getApplication(), null);
        bar.minValue = 10;
        bar.maxValue = 20;
        bar.stepSize = 4;
        bar.stepped = true;
        float[] value = {0};
        bar.setOnSteppedSeekBarChangeListener(v -> value[0] = v);
        release(bar, 50);
        // Offset 5 of span 10 snaps to step 4, so 10 plus 4 gives 14.
        assertEquals(14, value[0], 0);
    }
}
