// Stand-in, Compose (renamed): GridItemSpan (the packed span value) under the renamed name grid.LazyItemKeyValue.
package grid;

public final class LazyItemKeyValue {
    public final long packedValue;

    public LazyItemKeyValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LazyItemKeyValue && ((LazyItemKeyValue) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
