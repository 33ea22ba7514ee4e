/*
 * VolleyError subtype whose only constructor requires networkResponse and stores it through the
 * parent constructor.
 */
package com.android.volley;

import unnamed.mn;

public class ServerError extends VolleyError {
    public ServerError(mn networkResponse) {
        super(networkResponse);
    }
}
