// Stand-in: org.koin.core.error.KoinAppAlreadyStartedException (final, so not extended) under the name the code
// throws: the same exception, unchecked as Kotlin throws it.
package org.koin.core.error;

public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
