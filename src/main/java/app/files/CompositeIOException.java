/*
 * Bundles several Throwables into one iterable IOException, defaulting the message to a count
 * summary and the cause to the first entry.
 */
package app.files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CompositeIOException extends IOException implements Iterable<Throwable> {

    public static final int INITIAL_COUNT = 0;
    public final List<Throwable> exceptions;

    public CompositeIOException(String message, List<Throwable> causingExceptions) {
        // With a null message and three causes, the text reads "3 exception(s): [...]", and %,d
        // groups large counts, for example 1,234 in an English locale. A null or empty list gives
        // a null cause.
        super(message == null
                        ? String.format(
                                "%,d exception(s): %s",
                                causingExceptions != null ? causingExceptions.size() : 0,
                                causingExceptions)
                        : message,
                (causingExceptions != null ? causingExceptions.size() : 0)
                                == INITIAL_COUNT
                        ? null
                        : causingExceptions.get(INITIAL_COUNT));
        this.exceptions = causingExceptions != null
                ? causingExceptions
                : Collections.emptyList();
    }

    @Override
    public Iterator<Throwable> iterator() {
        // Iterates a fresh copy, so removing through the iterator leaves exceptions unchanged.
        final List<Throwable> list = new ArrayList<>(this.exceptions);
        return list.iterator();
    }
}
