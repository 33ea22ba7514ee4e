/*
 * Continuation used to resume the collector's emit. It stores the value it resumes with, sets the
 * Integer.MIN_VALUE bit of label, and calls emit again with itself as the continuation.
 */
package app.profile;

import app.flow2.SuspendCollector;

import nm.Continuation;

import coroutine.ContinuationImpl;

import coroutine.flow.f_2;

public final class ProfileContinuation extends ContinuationImpl {
    public f_2 flow;
    public int label;
    public int mode;
    public Object result;
    public final SuspendCollector collector;

    public ProfileContinuation(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
