/*
 * Holds one non-null name; two Person values are equal exactly when their names are equal, and
 * they hash by that name.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelpers;

public final class Person {
    public final String name;

    public Person(String name) {
        // Null is rejected here, which lets hashCode call name.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Intrinsics.areEqual(this.name, person.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Person(name=", this.name, ")");
    }
}
