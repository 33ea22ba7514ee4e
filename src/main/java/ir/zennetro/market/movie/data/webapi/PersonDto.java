/*
 * Immutable holder for a single name read from the name key; the constructor rejects null before
 * storing it.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializedName;

public final class PersonDto implements Serializable {

    @SerializedName("name")
    private final String name;

    public PersonDto(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
    public final String getName() {
        return this.name;
    }

}
