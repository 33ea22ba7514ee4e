/*
 * Creates a Call for a request and listener; DEFAULT always yields null.
 */
package net.jalvovia;

public interface CallFactory {

    NullCallFactory DEFAULT =
            new NullCallFactory();

    Call newCall(Request request, HttpResponse listener);
}
