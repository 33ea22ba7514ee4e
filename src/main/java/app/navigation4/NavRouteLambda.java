/*
 * Maps one argument to a value through a switch on $variant, and the cases fall into four groups.
 * Most take an animated scope receiver and return a transition: the default enter or pop-exit
 * transitions from ErrorReporter, the NavHost enter and exit constants, or custom tween-based
 * ones. Cases 16 and 17 are integer helpers, and case 13 wraps case 16. Case 10 reads a navigation
 * item's index, and case 12 formats a map entry as a text line. Cases 18 to 28 and the default
 * read typed navigation arguments from a back-stack value through the generated NavArgs helpers.
 */
package app.navigation4;

import app.navigation3.NavigationItem;
import fb.ErrorReporter;
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;
import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs;
import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import ir.melderel.args.generated.navargs.HomeListNavArgs;
import ir.melderel.args.generated.navargs.LoginNavArgs;
import java.util.Map;
import n1.e0_2;
import w.g0_2;
import w.h0_2;
import w.m0_2;
import w.n0_2;
import x.s1_2;
import x.x_2;
import ym.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements Function1 {

    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, reaches the
     * LoginNavArgs default.
     */
    public final int $variant;

    public NavRouteLambda(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch passes every throwable, such as a ClassCastException from a wrong argument
        // type, to rethrow, which throws it again as is.
        try {
            switch (this.$variant) {
                case 0:
                    // This is the pop-exit transition used by the subscription route.
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultPopExitTransition();
                case 1:
                    // Cases 1 and 2 are the NavHost-level enter and exit transitions that
                    // SplashScreenContent remembers.
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$NavHost");
                    return m0_2.b;
                case 2:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$NavHost");
                    return n0_2.b;
                case 3:
                    // Cases 3 and 4 are the enter transitions of the splash and main routes in
                    // NavGraphLambda.
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 4:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 5:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 6:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 7:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 8:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 9:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 10: {
                    NavigationItem navigationItem = (NavigationItem) obj;
                    Intrinsics.checkNotNullParameter(navigationItem, "it");
                    return navigationItem.index;
                }
                case 11:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 12: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    Object value = entry.getValue();
                    String valueOf;
                    // Byte arrays are listed element by element, because String.valueOf on an
                    // array would give only its type and identity hash.
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (byte b : bytes) {
                            // count is raised before the test, so the separator is skipped only
                            // before the first element. For example, bytes {1, -2} give "[1, -2]"
                            // and an empty array gives "[]".
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        valueOf = builder.toString();
                    } else {
                        valueOf = String.valueOf(entry.getValue());
                    }
                    // e0_2.y receives the two-space indent, the key's a field, " = " and the
                    // formatted value.
                    return e0_2.y(new StringBuilder("  "), ((n4.b_2) entry.getKey()).a, " = ", valueOf);
                }
                case 13: {
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    // Builds a tween from 300 and passes it to h0_2.c together with a g0_2 that
                    // wraps the variant 16 negation.
                    s1_2 tween = x.d_2.o(300, 0, null, 6);
                    NavRouteLambda negateOffset = new NavRouteLambda(16);
                    return h0_2.c(tween, new g0_2(negateOffset, 3));
                }
                case 14:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    // Follows the same pattern with 500 and easing x_2.c, passed to h0_2.b with 2.
                    return h0_2.b(x.d_2.o(500, 0, x_2.c, 2), 2);
                case 15:
                    Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                    return ErrorReporter.defaultEnterTransition();
                case 16:
                    // Negates the integer, so 120 gives -120.
                    return -((Integer) obj).intValue();
                case 17:
                    // Integer division truncates toward zero, so 250 gives 12 and -30 gives -1.
                    return ((Integer) obj).intValue() / 20;
                case 18:
                    // From here on the argument must be a z7.h_2, and each case returns the one
                    // value read by the named NavArgs helper.
                    return ApplicationDetailNavArgs.c((z7.h_2) obj);
                case 19:
                    return ApplicationDetailNavArgs.b((z7.h_2) obj);
                case 20:
                    return ApplicationDetailNavArgs.a((z7.h_2) obj);
                case 21:
                    return ApplicationGridListNavArgs.b((z7.h_2) obj);
                case 22:
                    return ApplicationGridListNavArgs.a((z7.h_2) obj);
                case 23:
                    return BannerGridListNavArgs.c((z7.h_2) obj);
                case 24:
                    return BannerGridListNavArgs.a((z7.h_2) obj);
                case 25:
                    return BannerGridListNavArgs.b((z7.h_2) obj);
                case 26:
                    return BannerGridListNavArgs.d((z7.h_2) obj);
                case 27:
                    return HomeListNavArgs.b((z7.h_2) obj);
                case 28:
                    return HomeListNavArgs.a((z7.h_2) obj);
                default:
                    return LoginNavArgs.a((z7.h_2) obj);
            }
        } catch (Throwable rethrow) {
            throw rethrow(rethrow);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
