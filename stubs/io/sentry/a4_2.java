// Stand-in: the owner of the structured-logs API of later sentry releases (the pinned 7.14 library has none) under the
// renamed name the code calls, over the real hub: k() its options, e its scopes. The options answer logs disabled
// (logs.a false), since the library sends no structured logs; the rest hands on to the library.
package io.sentry;

import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.User;
import io.sentry.protocol.v_2;

public final class a4_2 {
    private final IHub hub;
    public final Scopes e;
    private final Options options;

    public a4_2(IHub hub) {
        this.hub = hub;
        this.e = new Scopes(hub);
        this.options = new Options(hub.getOptions());
    }

    public boolean isEnabled() {
        return hub.isEnabled();
    }

    public Options k() {
        return options;
    }

    public static final class Options {
        private final SentryOptions real;
        public final Logs logs = new Logs();

        Options(SentryOptions real) {
            this.real = real;
        }

        public SentryOptions getReal() { return real; }
        public w0_2 getLogger() { return new LoggerAdapter(real.getLogger()); }
        public DateProvider getDateProvider() { return new DateProvider(real.getDateProvider()); }
        public Sdk getSdkVersion() { return real.getSdkVersion() == null ? null : new Sdk(real.getSdkVersion()); }
        public String getEnvironment() { return real.getEnvironment(); }
        public String getRelease() { return real.getRelease(); }
        public String getServerName() { return real.getServerName(); }
        public boolean isAttachServerName() { return real.isAttachServerName(); }
        public boolean isSendDefaultPii() { return real.isSendDefaultPii(); }
        public String getDistinctId() { return real.getDistinctId(); }
        public Replay getReplayController() { return new Replay(real.getReplayController()); }
    }

    /** Whether structured logs are on: never with the pinned library. */
    public static final class Logs {
        public final boolean a = false;
    }

    public static final class LoggerAdapter implements w0_2 {
        private final ILogger real;

        LoggerAdapter(ILogger real) { this.real = real; }

        @Override public void log(SentryLevel level, String message, Object... args) { real.log(level, message, args); }
        @Override public void log(SentryLevel level, String message, Throwable throwable) { real.log(level, message, throwable); }
        @Override public void log(SentryLevel level, Throwable throwable, String message, Object... args) { real.log(level, throwable, message, args); }
        @Override public boolean isEnabled(SentryLevel level) { return real.isEnabled(level); }
    }

    public static final class DateProvider {
        private final SentryDateProvider real;

        DateProvider(SentryDateProvider real) { this.real = real; }

        public Date a() { return new Date(real.now()); }
    }

    public static final class Date {
        private final SentryDate real;

        Date(SentryDate real) { this.real = real; }

        /** Nanoseconds since the epoch. */
        public long d() { return real.nanoTimestamp(); }
    }

    /** A is the SDK's name, B its version. */
    public static final class Sdk {
        public final String A;
        public final String B;

        Sdk(SdkVersion real) {
            this.A = real.getName();
            this.B = real.getVersion();
        }
    }

    public static final class Replay {
        private final ReplayController real;

        Replay(ReplayController real) { this.real = real; }

        /** The id of the replay being buffered (the empty id when none). */
        public v_2 i() { return new v_2(real.getReplayId()); }
    }

    public static final class Scopes {
        private final IHub hub;

        Scopes(IHub hub) { this.hub = hub; }

        public Propagation propagationContext() {
            PropagationContext[] context = new PropagationContext[1];
            hub.configureScope(scope -> context[0] = scope.getPropagationContext());
            return new Propagation(context[0] == null ? new PropagationContext() : context[0]);
        }

        public Span activeSpan() {
            ISpan span = hub.getSpan();
            return span == null ? null : new Span(span);
        }

        public void configure(ScopeCallback callback) { hub.configureScope(callback); }

        public Client client() { return new Client(); }

        public v_2 replayId() {
            io.sentry.protocol.SentryId[] id = { io.sentry.protocol.SentryId.EMPTY_ID };
            hub.configureScope(scope -> id[0] = scope.getReplayId());
            return new v_2(id[0]);
        }

        public UserInfo user() {
            User[] user = new User[1];
            hub.configureScope(scope -> user[0] = scope.getUser());
            return user[0] == null ? null : new UserInfo(user[0]);
        }
    }

    public static final class Propagation {
        private final PropagationContext real;

        Propagation(PropagationContext real) { this.real = real; }

        public Object getTraceId() { return new v_2(real.getTraceId()); }
        public Object getSpanId() { return new u6_2(real.getSpanId()); }
    }

    public static final class Span {
        private final ISpan real;

        Span(ISpan real) { this.real = real; }

        public SpanIds v() { return new SpanIds(real.getSpanContext()); }
    }

    /** A the trace id, B the span id. */
    public static final class SpanIds {
        public final v_2 A;
        public final u6_2 B;

        SpanIds(SpanContext real) {
            this.A = new v_2(real.getTraceId());
            this.B = new u6_2(real.getSpanId());
        }
    }

    /** The client that would send a log event: the pinned library has no such event, so it is not sent. */
    public static final class Client {
        public void captureLog(h5_2 event, Scopes scopes) {
        }
    }

    /** A the email, B the id, C the user name. */
    public static final class UserInfo {
        public final String A;
        public final String B;
        public final String C;

        UserInfo(User real) {
            this.A = real.getEmail();
            this.B = real.getId();
            this.C = real.getUsername();
        }
    }
}
