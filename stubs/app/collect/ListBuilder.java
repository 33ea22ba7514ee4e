// Stand-in: Guava's ImmutableList.Builder under the renamed name the code calls.
package app.collect;

import com.google.common.collect.ImmutableList;

public final class ListBuilder {
    public final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public FrozenList build() {
        return new FrozenList(builder.build());
    }
}
