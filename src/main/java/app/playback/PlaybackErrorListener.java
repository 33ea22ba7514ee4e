/*
 * Turns player error events into PlaybackErrorData passed to a callback. Load failures reported
 * through J are cached first. When K later reports a player error, the uri and status come from
 * the error's cause if it carries them, and otherwise from that cached load. Both cached fields
 * are cleared after every K call, whether or not anything was reported. All other callbacks of
 * s5.b_2 are empty.
 */
package app.playback;

import android.net.Uri;

import androidx.leanback.transition.d_2;

import b6.b0;
import b6.w_2;

import h5.c_2;
import h5.m0_2;
import h5.o0_2;
import h5.p_2;
import h5.q0_2;
import h5.r0_2;
import h5.t1_2;
import h5.w0_2;
import h5.x0_2;
import h5.x1_2;

import java.io.IOException;

import km.l_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n5.m;
import n5.x_2;

import r5.f_2;

import app.util2.MiscUtils;

/**
 * Holds mutable state across callbacks and has no synchronization, so J and K are expected to
 * arrive on one thread in order.
 */
public final class PlaybackErrorListener implements s5.b_2 {
	/**
	 * Receives one PlaybackErrorData for each reported error.
	 */
	public final Function1 errorCallback;
	/**
	 * The error from the most recent J call, or null after K has run.
	 */
	public IOException lastError;
	/**
	 * The load info from the most recent J call. K reads it when the cause is not itself an x_2.
	 */
	public w_2 lastLoadInfo;

	public PlaybackErrorListener(Function1 callback) {
		this.errorCallback = callback;
	}

	/**
	 * Every callback except J and K ignores its event.
	 */
	@Override
	public final void A(s5.a eventTime, int value) {
	}

	@Override
	public final void B(s5.a eventTime, boolean flag) {
	}

	@Override
	public final void C(s5.a eventTime) {
	}

	@Override
	public final void D(s5.a eventTime, int value) {
	}

	@Override
	public final void E(s5.a eventTime, t1_2 timeline) {
	}

	@Override
	public final void F(s5.a eventTime, int value) {
	}

	@Override
	public final void G(s5.a eventTime, int first, int second, boolean flag) {
	}

	@Override
	public final void H(s5.a eventTime, int value) {
	}

	@Override
	public final void I(s5.a eventTime, x1_2 eventArg) {
	}

	/**
	 * Only the latest failure is kept, so a second J before K overwrites the first.
	 */
	@Override
	public final void J(s5.a eventTime, w_2 loadInfo, b0 mediaLoadData, IOException error) {
		Intrinsics.checkNotNullParameter(error, "error");
		this.lastLoadInfo = loadInfo;
		this.lastError = error;
	}

	/**
	 * The error code error.A decides whether anything is reported. The cause type then picks one
	 * of three ways to fill in the uri and status.
	 */
	@Override
	public final void K(s5.a eventTime, q0_2 error) {
		Pair errorDetailPair;
		Intrinsics.checkNotNullParameter(error, "error");
		// Errors with these codes are not reported
		if (!l_2.D(new Integer[]{2002, 2001, 1003}).contains(error.A)) {
			IOException lastError;
			x_2 lastResponseError;
			Throwable cause = error.getCause();
			// The cause carries its own request and status, so the cached load is not used.
			if (cause instanceof x_2) {
				x_2 responseError = (x_2) cause;
				String uriIdentifier = responseError.C.a.toString();
				Integer httpStatus = responseError.E;
				errorDetailPair = new Pair(uriIdentifier, httpStatus);
			} else if (cause instanceof o0_2) {
				// Take the uri and status from the last failed load
				w_2 loadInfo = this.lastLoadInfo;
				// String.valueOf turns a missing load info into the text "null" instead of a null
				// uri.
				String uriIdentifier = String.valueOf(loadInfo != null ? loadInfo.b : null);
				lastError = this.lastError;
				// A status is available only if the cached error is an x_2. Otherwise null is
				// handed to d_2.C.
				if (lastError instanceof x_2) {
					lastResponseError = (x_2) lastError;
				} else {
					lastResponseError = null;
				}
				Integer httpStatus = d_2.C(lastResponseError != null ? Integer.valueOf(lastResponseError.E) : null);
				errorDetailPair = new Pair(uriIdentifier, httpStatus);
			} else {
				// For any other cause, the uri comes from the cached load's request and the status
				// is always 0.
				w_2 loadInfo = this.lastLoadInfo;
				m requestInfo;
				Uri uri;
				if (loadInfo != null && (requestInfo = loadInfo.a) != null) {
					uri = requestInfo.a;
				} else {
					uri = null;
				}
				String uriIdentifier = String.valueOf(uri);
				Integer httpStatus = 0;
				errorDetailPair = new Pair(uriIdentifier, httpStatus);
			}
			Object first = errorDetailPair.getFirst();
			// The first value always comes from String.valueOf or toString, so this check guards
			// only the declared type.
			Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
			String uriIdentifier = (String) first;
			int statusCode = ((Number) errorDetailPair.getSecond()).intValue();
			// For an o0_2 cause, the outer message and the cause's message are both included,
			// separated by " : ".
			String msg = cause instanceof o0_2 ? MiscUtils.joinThree(error.getMessage(), " : ", ((o0_2) cause).getMessage()) : error.getMessage();
			// error.b() supplies the errorType, and the uri sits third to match the constructor
			// order.
			PlaybackErrorData errorData = new PlaybackErrorData(statusCode, error.b(), uriIdentifier, msg);
			this.errorCallback.invoke(errorData);
		}
		// Clearing here means stale load data from one failure is never attached to a later error,
		// including after an ignored one.
		this.lastError = null;
		this.lastLoadInfo = null;
	}

	/**
	 * This and the remaining callbacks below are no-ops as well.
	 */
	@Override
	public final void L(s5.a eventTime, Exception exception) {
	}

	@Override
	public final void M(s5.a eventTime) {
	}

	@Override
	public final void N(s5.a eventTime, int value) {
	}

	@Override
	public final void O(s5.a eventTime, boolean flag) {
	}

	@Override
	public final void P(int value, long longValue, s5.a eventTime) {
	}

	@Override
	public final void Q(s5.a eventTime, boolean flag) {
	}

	@Override
	public final void R(s5.a eventTime, int value) {
	}

	@Override
	public final void S(s5.a eventTime, c_2 deviceInfo) {
	}

	@Override
	public final void T(s5.a eventTime) {
	}

	@Override
	public final void U(s5.a eventTime, b0 mediaLoadData) {
	}

	@Override
	public final void a(s5.a eventTime, m0_2 mediaSize) {
	}

	@Override
	public final void b(s5.a eventTime, Object value) {
	}

	@Override
	public final void c(int value, w0_2 oldPosition, w0_2 newPosition, s5.a eventTime) {
	}

	@Override
	public final void d(s5.a eventTime, String value) {
	}

	@Override
	public final void e(s5.a eventTime, String value) {
	}

	@Override
	public final void f(s5.a eventTime, p_2 mediaFormat) {
	}

	@Override
	public final void g(s5.a eventTime, t5.l_2 counters) {
	}

	@Override
	public final void h(s5.a eventTime) {
	}

	@Override
	public final void i(s5.a eventTime) {
	}

	@Override
	public final void j(s5.a eventTime, p_2 mediaFormat) {
	}

	@Override
	public final void k(s5.a eventTime, int first, int second) {
	}

	@Override
	public final void l(s5.a eventTime, boolean flag) {
	}

	@Override
	public final void m(s5.a eventTime, int value) {
	}

	@Override
	public final void n(int value, s5.a eventTime, boolean flag) {
	}

	@Override
	public final void o(s5.a eventTime) {
	}

	@Override
	public final void p(s5.a eventTime, String value) {
	}

	@Override
	public final void q(s5.a eventTime, int value, long firstLong, long secondLong) {
	}

	@Override
	public final void r(s5.a eventTime, String value) {
	}

	@Override
	public final void s(x0_2 tracksInfo, o4.b_2 typedHolder) {
	}

	@Override
	public final void t(s5.a eventTime, t5.l_2 counters) {
	}

	@Override
	public final void u(s5.a eventTime, float value) {
	}

	@Override
	public final void v(s5.a eventTime, r0_2 parameters) {
	}

	@Override
	public final void w(s5.a eventTime, int value) {
	}

	@Override
	public final void x(s5.a eventTime, b0 mediaLoadData) {
	}

	@Override
	public final void y(s5.a eventTime, f_2 loadEvent) {
	}

	@Override
	public final void z(s5.a eventTime, long value) {
	}
}
