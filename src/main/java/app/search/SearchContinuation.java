/*
 * Continuation used to resume the collector's emit. It stores the value it resumes with, sets the
 * Integer.MIN_VALUE bit of label, and calls emit again with itself.
 */
package app.search;

import app.flow2.SuspendCollector;

import nm.Continuation;

import coroutine.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCollector collector;

    public SearchContinuation(SuspendCollector suspendCollector, Continuation continuation) {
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
