// Stand-in: Sentry's Hint under the renamed name the code calls (io.sentry.i0_2). The real class is final, so this
// holds one: b() is get(name), c() getAs(name, type), d() set(name, value).
package io.sentry;

public final class i0_2 {
    public final Hint real;

    public i0_2() {
        this(new Hint());
    }

    public i0_2(Hint real) {
        this.real = real;
    }

    public Object b(String name) {
        return real.get(name);
    }

    public <T> T c(Class<T> type, String name) {
        return real.getAs(name, type);
    }

    public void d(Object value, String name) {
        real.set(name, value);
    }
}
