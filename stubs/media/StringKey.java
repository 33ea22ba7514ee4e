// Stand-in: a memory-cache key made of one string (coil's MemoryCache.Key without extras) under the renamed name the
// code builds (media.StringKey).
package media;

public final class StringKey {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringKey && ((StringKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
