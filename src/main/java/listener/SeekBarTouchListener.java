/*
 * Forwards every touch to the seek bar first, then reports by mode. Mode 1 casts it to
 * SteppedSeekBar and sends its mapped value on each event; other modes cast it to
 * ConfirmationSliderSeekBar and act only on ACTION_UP.
 */
package listener;

import android.view.MotionEvent;
import android.view.View;

import com.welnetor.media.control.ConfirmationSliderSeekBar;
import com.welnetor.media.control.SteppedSeekBar;

import widget.BaseSeekBar;

public class SeekBarTouchListener
        implements View.OnTouchListener {
    private final BaseSeekBar seekBar;
    private final Object listener;
    private final int mode;

    public SeekBarTouchListener(BaseSeekBar seekBar, Object listener, int mode) {
        this.seekBar = seekBar;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        seekBar.onTouchEvent(event);
        if (mode == 1) {
            SteppedSeekBar bar = (SteppedSeekBar) seekBar;
            // Maps progress into the value span: span 10, progress 50 of 100 gives 5.
            float value = (bar.maxValue - bar.minValue) * bar.getProgress() / bar.getMax();
            if (bar.stepped) {
                // Snaps to the nearest step multiple: 5 over step 4 rounds to 4.
                value = Math.round(value / bar.stepSize) * bar.stepSize;
            }
            ((OnSteppedSeekBarChangeListener) listener).onValueChanged(bar.minValue + value);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            ConfirmationSliderSeekBar slider = (ConfirmationSliderSeekBar) seekBar;
            slider.confirmed = slider.getProgress() >= slider.getMax();
            if (slider.confirmed) {
                ((OnConfirmationSliderSeekBarChangeListener) listener).onConfirmed();
            } else {
                // Short of the maximum, the slider is reset rather than confirmed.
                slider.setProgress(20);
            }
        }
        return true;
    }
}
