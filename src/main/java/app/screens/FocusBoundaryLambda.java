/*
 * Used as a focus-properties block: for the FocusProperties it receives, it points the next focus
 * target at FocusRequesterHolder.Default only when index is the worker's last position, and
 * otherwise leaves the properties alone. Every value of kind, including those past 3, runs the
 * same check, so kind does not change the result. The count is read from the worker on each call
 * rather than fixed at construction.
 */
package app.screens;

import app.ui.focus.FocusProperties;
import app.ui.focus.FocusRequesterHolder;

import app.work.PackageWorker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Sets the next focus target when the item at {@code index} is the last one of the list. */
public final class FocusBoundaryLambda implements Function1 {
    public final int index;
    /**
     * Only its getCount is used, to find the last position.
     */
    public final PackageWorker lastItemPosition;
    public final int kind;

    public FocusBoundaryLambda(int i, PackageWorker packageWorker, int i2) {
        this.kind = i2;
        this.index = i;
        this.lastItemPosition = packageWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.kind;
        // The cast runs before the null check, so an argument of the wrong type throws
        // ClassCastException first.
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // For example, count 10 gives lastIndex 9, so only index 9 sets next; with
                    // count 0, lastIndex is -1 and no non-negative index matches.
                    int lastIndex = this.lastItemPosition.getCount() - 1;
                    if (this.index == lastIndex) {
                        // Nothing is reset for other indexes, so any next target set elsewhere
                        // stays as it was.
                        focusProperties.setNext(FocusRequesterHolder.Default);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    int lastIndex = this.lastItemPosition.getCount() - 1;
                    if (this.index == lastIndex) {
                        focusProperties.setNext(FocusRequesterHolder.Default);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    int lastIndex = this.lastItemPosition.getCount() - 1;
                    if (this.index == lastIndex) {
                        focusProperties.setNext(FocusRequesterHolder.Default);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    int lastIndex = this.lastItemPosition.getCount() - 1;
                    if (this.index == lastIndex) {
                        focusProperties.setNext(FocusRequesterHolder.Default);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    int lastIndex = this.lastItemPosition.getCount() - 1;
                    if (this.index == lastIndex) {
                        focusProperties.setNext(FocusRequesterHolder.Default);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
