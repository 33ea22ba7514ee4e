package app.dispatch;

import java.util.List;

import app.dispatch.k_2;

/**
 * Registers an observer for the items on the host's lifecycle and
 * returns the effect result built from the host and that observer.
 */
public final class HostSubscriber implements ym.b_2 {

    public HostSubscriber(final List items, final z7.i_2 host, final boolean inclusive) {
        super();
        this.host = host;
        this.inclusive = inclusive;
        this.items = items;
    }

    @Override
    public final Object a(final Object p0) {
        final k_2 subscriber
                = new k_2(this.items, this.host, this.inclusive);

        // The observer is registered before the result is built, and every call registers a new
        // observer.
        this.host.H.j.a(subscriber);

        return new a5.h_2(this.host, subscriber, 1);
    }

    public final z7.i_2 host;
    public final boolean inclusive;
    public final List items;
}
