/*
 * Callback fired when a confirmation slider is released at full progress.
 */
package listener;

public interface OnConfirmationSliderSeekBarChangeListener {
    void onConfirmed();
}
