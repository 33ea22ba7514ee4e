package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

/** A person of a movie's cast, by name. */
@ao.e_2
public final class PersonDto {
    public static final PersonDtoSerializerProvider Companion = new PersonDtoSerializerProvider();
    public final String name;

    /** Used by the serializer: bit 1 of seenMask marks name as read; it is required. */
    public PersonDto(int seenMask, String name) {
        if (1 != (seenMask & 1)) {
            fo.u0_2.i(seenMask, 1, PersonDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PersonDto && Intrinsics.areEqual(this.name, ((PersonDto) obj).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "PersonDto(name=" + this.name + ")";
    }
}
