// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.lazy.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.lazy;

public class a {
    public a() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): hands on to the LazyColumn stand-in (the items are collected and all
     * composed).
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, androidx.compose.runtime.d composer, int changed,
            int defaults) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        scope.getItems().compose();
    }
}
