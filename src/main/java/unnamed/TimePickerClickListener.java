/*
 * One click listener serves three picker buttons, chosen by kind. Kind 0 calls every listener in
 * I0 and kind 1 every listener in J0, each then calling d0(false, false). Any other kind flips b1
 * between 0 and 1 and passes Z0 to i0.
 */
package unnamed;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.Iterator;

public final class TimePickerClickListener implements View.OnClickListener {

    public final int kind;
    public final MaterialTimePicker picker;

    public TimePickerClickListener(MaterialTimePicker picker, int i) {
        this.kind = i;
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        int i = this.kind;
        MaterialTimePicker picker = this.picker;
        switch (i) {
            case 0:
                Iterator it = picker.I0.iterator();
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(v);
                }
                // d0 runs only after all of that kind's listeners have been notified.
                picker.d0(false, false);
                break;
            case 1:
                Iterator it2 = picker.J0.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(v);
                }
                picker.d0(false, false);
                break;
            default:
                // 0 becomes 1 and any nonzero value becomes 0.
                if (picker.b1 == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                picker.b1 = i;
                picker.i0(picker.Z0);
                break;
        }
    }
}
