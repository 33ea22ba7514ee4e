package app.background;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tracking.LifecycleTarget;

/** A lifecycle observer; kind 2 hands every event of the owner's lifecycle on to its tracking.LifecycleTarget. */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2) {
            ((LifecycleTarget) target).onEvent(source, androidx.lifecycle.q_2.of(event));
        }
    }
}
