// Stand-in: media3 exoplayer's AnalyticsListener under the renamed name the code implements (s5.b_2), with its
// renamed callbacks; it is a real AnalyticsListener (so the player adds and removes it as it is). Only the load-error (J)
// and player-error (K) callbacks, the ones the callers act on, are forwarded.
package s5;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/**
 * The player reaches J only through onLoadError, which drops wasCanceled, so J gets canceled and
 * failed loads alike. It reaches K only through onPlayerError. Every other AnalyticsListener
 * callback keeps media3's empty default, so the player never calls the other lettered methods
 * through this interface.
 */
public interface b_2 extends AnalyticsListener {
    void A(s5.a eventTime, int value);

    void B(s5.a eventTime, boolean flag);

    void C(s5.a eventTime);

    void D(s5.a eventTime, int value);

    void E(s5.a eventTime, h5.t1_2 timeline);

    void F(s5.a eventTime, int value);

    void G(s5.a eventTime, int first, int second, boolean flag);

    void H(s5.a eventTime, int value);

    void I(s5.a eventTime, h5.x1_2 eventArg);

    void J(s5.a eventTime, b6.w_2 loadInfo, b6.b0 mediaLoadData, java.io.IOException error);

    void K(s5.a eventTime, h5.q0_2 error);

    void L(s5.a eventTime, Exception exception);

    void M(s5.a eventTime);

    void N(s5.a eventTime, int value);

    void O(s5.a eventTime, boolean flag);

    void P(int value, long longValue, s5.a eventTime);

    void Q(s5.a eventTime, boolean flag);

    void R(s5.a eventTime, int value);

    void S(s5.a eventTime, h5.c_2 deviceInfo);

    void T(s5.a eventTime);

    void U(s5.a eventTime, b6.b0 mediaLoadData);

    void a(s5.a eventTime, h5.m0_2 mediaSize);

    void b(s5.a eventTime, Object value);

    void c(int value, h5.w0_2 oldPosition, h5.w0_2 newPosition, s5.a eventTime);

    void d(s5.a eventTime, String value);

    void e(s5.a eventTime, String value);

    void f(s5.a eventTime, h5.p_2 mediaFormat);

    void g(s5.a eventTime, t5.l_2 counters);

    void h(s5.a eventTime);

    void i(s5.a eventTime);

    void j(s5.a eventTime, h5.p_2 mediaFormat);

    void k(s5.a eventTime, int first, int second);

    void l(s5.a eventTime, boolean flag);

    void m(s5.a eventTime, int value);

    void n(int value, s5.a eventTime, boolean flag);

    void o(s5.a eventTime);

    void p(s5.a eventTime, String value);

    void q(s5.a eventTime, int value, long firstLong, long secondLong);

    void r(s5.a eventTime, String value);

    void s(h5.x0_2 tracksInfo, o4.b_2 typedHolder);

    void t(s5.a eventTime, t5.l_2 counters);

    void u(s5.a eventTime, float value);

    void v(s5.a eventTime, h5.r0_2 parameters);

    void w(s5.a eventTime, int value);

    void x(s5.a eventTime, b6.b0 mediaLoadData);

    void y(s5.a eventTime, r5.f_2 loadEvent);

    void z(s5.a eventTime, long value);

    @Override
    default void onLoadError(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        J(new a(eventTime), new b6.w_2(loadEventInfo), new b6.b0(mediaLoadData), (IOException) h5.q0_2.cause(error));
    }

    @Override
    default void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        K(new a(eventTime), h5.q0_2.of(error));
    }
}
