/*
 * Connects to a named service for a context, using a SessionCreator.
 */
package app.install.service;

import android.content.Context;

import gc.n_2;

public interface ServiceConnector {
    n_2 connect(Context context, String name, SessionCreator sessionCreator);
}
