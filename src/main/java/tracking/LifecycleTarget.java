package tracking;

/** What follows an owner's lifecycle through app.background.LifecycleCallback: told each event as it comes. */
public interface LifecycleTarget {
    void onEvent(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.q_2 event);
}
