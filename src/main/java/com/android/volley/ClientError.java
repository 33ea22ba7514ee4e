/*
 * ServerError subtype that passes networkResponse straight up, so it is also caught as ServerError
 * or VolleyError.
 */
package com.android.volley;

import unnamed.mn;

public class ClientError extends ServerError {
    public ClientError(mn networkResponse) {
        super(networkResponse);
    }
}
