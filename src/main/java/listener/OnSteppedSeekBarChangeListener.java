/*
 * Receives a stepped bar's progress mapped into its minimum-to-maximum value range.
 */
package listener;

public interface OnSteppedSeekBarChangeListener {
    void onValueChanged(float value);
}
