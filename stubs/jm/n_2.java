// Stand-in: kotlin.Result's companion helpers under the renamed name the code calls (jm.n_2): a() is
// exceptionOrNull of a boxed result, the real kotlin.Result.Failure's exception or null.
package jm;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
