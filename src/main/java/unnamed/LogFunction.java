/*
 * Implements a function named "log". It evaluates its arguments in the given scope and passes a
 * level, a message and extra strings to the host's mg5 logger. With one argument, that message is
 * logged at INFO. With two or more, the first is a numeric level mapped to a zzs severity, the
 * second is the message, and up to three more become extra strings. Every path returns u65.i.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends q65 {
    public final zb5 host;

    public final boolean enableDebug;
    public final boolean enableVerbose;

    public LogFunction(zb5 host, boolean enableDebug, boolean enableVerbose) {

        super("log");

        this.host = host;
        this.enableDebug = enableDebug;
        this.enableVerbose = enableVerbose;
    }

    @Override
    public final u65 e(is2 scope, List list) {
        zzs level;

        c85.O("log", 1, list);
        if (list.size() == 1) {
            // host.t is cast to mg5 on each call, so the host must hold a logger of that type.
            mg5 logger = (mg5) host.t;
            u65 messageArg = (u65) list.get(0);
            // A single argument is always logged at INFO, with an empty list of extras.
            logger.zza(zzs.INFO, ((c15) scope.s).d(scope, messageArg).zzf(), Collections.emptyList(), enableDebug, enableVerbose);
            return u65.i;
        }


        u65 logLevelArg = (u65) list.get(0);
        // The evaluated first argument is turned into an int by c85.M; for example, 5 maps to
        // WARN, while 4 or any unlisted value falls back to INFO.
        int logLevel = c85.M(((c15) scope.s).d(scope, logLevelArg).c());
        level = switch (logLevel) {
            case 2 -> zzs.VERBOSE;
            case 3 -> zzs.DEBUG;
            case 5 -> zzs.WARN;
            case 6 -> zzs.ERROR;
            default -> zzs.INFO;
        };

        u65 msgArg = (u65) list.get(1);
        String message = ((c15) scope.s).d(scope, msgArg).zzf();

        if (list.size() == 2) {
            mg5 logger = (mg5) host.t;

            logger.zza(level, message, Collections.emptyList(), enableDebug, enableVerbose);

            return u65.i;
        }

        // At most three extra arguments are passed on to the logger
        ArrayList varordicArgs = new ArrayList();
        // Example: with six arguments, indices 2, 3 and 4 are evaluated and passed on, and the
        // sixth is ignored.
        for (int orid = 2; orid < Math.min(list.size(), 5); orid++) {
            final u65 arg = (u65) list.get(orid);
            varordicArgs.add(((c15) scope.s).d(scope, arg).zzf());
        }

        final mg5 logger = (mg5) host.t;

        logger.zza(level, message, varordicArgs, enableDebug, enableVerbose);

        return u65.i;
    }
}
