/*
 * CallFactory whose newCall ignores its arguments and always returns null.
 */
package net.jalvovia;

public final class NullCallFactory implements CallFactory {
    @Override
    public final Call newCall(Request request, HttpResponse listener) {
        return null;
    }
}
