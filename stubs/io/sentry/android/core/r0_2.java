// Stand-in: io.sentry.android.core.EmptySecureContentProvider under the renamed name the code calls (a content
// provider whose query, insert, delete and update do nothing).
package io.sentry.android.core;

public abstract class r0_2 extends EmptySecureContentProvider {
}
