// Stand-in: Koin's KClassExt under the renamed name the code calls (jq.a): a() is getFullName.
package jq;

public final class a {
    private a() {
    }

    public static String a(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
