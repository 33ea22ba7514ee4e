package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * A short message over the user screens (a toast). The screens build one per pass, set its text and then the
 * action that runs once it is dismissed; a toast dismisses itself, so the action runs as soon as it is set.
 */
public final class MessageBuilder {
    private final Context context;

    public MessageBuilder(Context context) {
        this.context = context;
    }

    /** duration: 0 short, otherwise long. */
    public void setMessage(String message, int duration, Object composer, int changed) {
        Toast.makeText(context, message, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void setAction(Action onDismiss) {
        onDismiss.invoke();
    }
}
