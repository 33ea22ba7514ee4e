// Stand-in: kotlin.Result's static members under the renamed name the code calls (b: exceptionOrNull of a boxed
// result), handing on to jm.n_2 (the real kotlin.Result.Failure's exception, or null).
package jm;

public final class Result {
    private Result() {
    }

    public static Throwable b(Object result) {
        return n_2.a(result);
    }
}
