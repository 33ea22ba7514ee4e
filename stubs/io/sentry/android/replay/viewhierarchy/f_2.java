// Stand-in: sentry replay's ViewHierarchyNode under the renamed name the code calls: a(callback) traverses the node
// and its children.
package io.sentry.android.replay.viewhierarchy;

import kotlin.jvm.functions.Function1;

public abstract class f_2 {
    public abstract void a(Function1<Object, Boolean> callback);
}
