// Stand-in, Compose (renamed): Compose's LazyGridSlots (the cell sizes and their positions) under the renamed name the
// code calls (io.sentry.internal.debugmeta.c_2, a merged class; its kind 10). Kind 5 is navigation3's entry provider
// builder: d registers a route class's content with its content-key function and metadata; entry finds it by key. Kind 2 is a media3 extractors
// factory's extractor set (an app.shared.EmptyContext) with the subtitle parsers it is wrapped for.
package io.sentry.internal.debugmeta;

public final class c_2 implements app.shared.EmptyContext {
    public final int[] sizes;
    public final int[] positions;
    public final int kind;

    public c_2(int[] sizes, int[] positions, int kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }

    public final java.util.Map<Class<?>, Object[]> entries = new java.util.LinkedHashMap<>();

    /** Kind 2: a media3 extractors factory's extractors (the given set), each wrapped for the subtitle parsers listed. */
    public Object extractors;
    public java.util.List<?> parsers;

    public c_2(app.shared.EmptyContext extractors, java.util.List<?> parsers, int kind) {
        this((int[]) null, (int[]) null, kind);
        this.extractors = extractors;
        this.parsers = parsers;
    }

    public c_2(int kind) {
        this((int[]) null, (int[]) null, kind);
    }

    /** entry(clazz, clazzContentKey, metadata, content) */
    public void d(Object clazz, Object contentKey, java.util.Map metadata, Object content) {
        entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) clazz), new Object[]{contentKey, metadata, content});
    }

    /** The registration for key's class (or the nearest class it extends: a route under another name): its content-key function, metadata and content. */
    public Object[] entry(Object key) {
        Object[] entry = null;
        for (Class<?> type = key.getClass(); entry == null && type != null; type = type.getSuperclass()) {
            entry = entries.get(type);
        }
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return entry;
    }
}
