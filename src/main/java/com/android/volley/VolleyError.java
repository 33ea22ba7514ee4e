/*
 * Exception carrying an optional response in the final field q; only the networkResponse
 * constructor sets it, so code reading q must handle null.
 */
package com.android.volley;

import unnamed.mn;

public class VolleyError extends Exception {
    public final mn q;

    public VolleyError() {
        this.q = null;
    }

    public VolleyError(mn networkResponse) {
        this.q = networkResponse;
    }

    /**
     * The cause is kept by super(e) while q stays null.
     */
    public VolleyError(Exception e) {
        super(e);
        this.q = null;
    }
}
