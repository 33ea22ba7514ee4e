package app.dto;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A page of the store's home: its rows (HomeApplicationItemDto) and whether it is the last page (ready for paging). */
@ao.e_2
public final class HomeApplicationItemsDto implements paging.Readiness {
    /** Slot 0, the rows' list serializer, is built on first use. */
    public static final jm.h_2[] childSerializers = {
            jm.h_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> ao.a.of(BuiltinSerializersKt.ListSerializer(HomeApplicationItemDtoSerializer.instance)))),
            null};
    public final List items;
    public final boolean eol;

    public HomeApplicationItemsDto(int seenMask, List items, boolean eol) {
        if (3 != (seenMask & 3)) {
            fo.u0_2.i(seenMask, 3, HomeApplicationItemsDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.items = items;
        this.eol = eol;
    }

    @Override
    public boolean isReady() {
        return eol;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HomeApplicationItemsDto && eol == ((HomeApplicationItemsDto) other).eol
                && items.equals(((HomeApplicationItemsDto) other).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + (eol ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "HomeApplicationItemsDto(items=" + items + ", eol=" + eol + ")";
    }
}
