// Stand-in: activity-compose's back handler under the renamed name the code builds: an OnBackPressedCallback, off
// until enabled, that runs its current onBack; c is the code's other callback slot; owner the dispatcher owner it was
// made for (its info's).
package f;

import androidx.activity.OnBackPressedCallback;

public class f_2 extends OnBackPressedCallback {
    public Object c;
    public kotlin.jvm.functions.Function0<?> onBack;
    public final Object owner;

    public f_2(a info) {
        super(false);
        this.owner = info.owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
