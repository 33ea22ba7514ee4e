/*
 * Declares a suspending load that takes request parameters and two ints and resumes through the
 * given continuation.
 */
package paging;

import app.ui.compose2.RequestParams;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(RequestParams requestParams, int i, int i2, Continuation<? super Object> continuation);
}
