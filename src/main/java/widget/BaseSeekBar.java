/*
 * SeekBar subclass adding only the constructor; SeekBarTouchListener accepts bars of this type.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class BaseSeekBar
        extends android.widget.SeekBar {
    public BaseSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
