// Stand-in: io.sentry.SpanContext under the renamed name the code builds: it is the real SpanContext (trace id, span
// id, operation, parent span id); I is its origin, which the library's getter hands back once set.
package io.sentry;

public final class r6_2 extends SpanContext {
    public String I;

    public r6_2(io.sentry.protocol.v_2 traceId, u6_2 spanId, String operation, u6_2 parentSpanId) {
        super(traceId.id, spanId.id, operation, parentSpanId == null ? null : parentSpanId.id, null);
    }

    @Override
    public String getOrigin() {
        return I != null ? I : super.getOrigin();
    }
}
