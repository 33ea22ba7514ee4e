/*
 * Error type whose only constructor hands networkResponse unchanged to VolleyError, adding no
 * state of its own.
 */
package com.android.volley;

import unnamed.mn;

public class AuthFailureError extends VolleyError {
    public AuthFailureError(mn networkResponse) {
        super(networkResponse);
    }
}
