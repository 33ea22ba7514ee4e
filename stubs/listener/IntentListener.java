// Stand-in: androidx.activity.result.ActivityResultLauncher under another renamed name the code calls
// (listener.IntentListener): consume() is launch. The fullest launcher is i.f_2, which implements this.
package listener;

public interface IntentListener {
    /** launch(input) */
    <T> T consume(Object input);
}
