// Stand-in: io.sentry.clientreport.IClientReportRecorder under the renamed name the code implements (f_2):
// m records a lost envelope, r a lost envelope item, d and n lost events (n with a count), e attaches the report to
// an envelope and returns it.
package io.sentry.clientreport;

public interface f_2 {
    void m(d_2 reason, serialization.ValueWriter envelope);

    void r(d_2 reason, io.sentry.v4_2 item);

    void d(d_2 reason, io.sentry.m category);

    void n(d_2 reason, io.sentry.m category, long count);

    serialization.ValueWriter e(serialization.ValueWriter envelope);
}
