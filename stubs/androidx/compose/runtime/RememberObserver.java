// Stand-in: androidx.compose.runtime.RememberObserver, told when its remembered slot is kept or dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}
