/*
 * Continuation frame for DefinitionUtils.loadEntry. On resume it stores the result, flags label
 * with the sign bit, and calls loadEntry again with null arguments and this frame as its
 * continuation.
 */
package app.ui.install;

import coroutine.CoroutineBase;

public final class EntryCollectContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final DefinitionUtils owner;

    public EntryCollectContinuation(DefinitionUtils owner, CoroutineBase loadEntryContinuation) {
        super(loadEntryContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {

        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return DefinitionUtils.loadEntry(this.owner, null, null, null, null, this);
    }
}
