/*
 * Wraps one ErrorData, built in the constructor, and serves name, code, severity and priority from
 * it through the BaseError getters. Equality and hashing both delegate to that ErrorData, so two
 * instances are equal exactly when their data is.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientError2 extends BaseError {
    public final ErrorData errorData;

    public ClientError2() {
        super();
        // Every instance gets the same fixed values, so any two ClientError2 objects hold equal
        // data.
        ErrorData data = new ErrorData("ClientError", Integer.valueOf(1), 0, 60);
        this.errorData = data;
    }

    @Override
    public final String getName() {
        return this.errorData.name;
    }

    @Override
    public final Integer getCode() {
        return this.errorData.code;
    }

    @Override
    public final int getSeverity() {
        return this.errorData.severity;
    }

    @Override
    public final int getPriority() {
        return this.errorData.priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientError2)) {
            return false;
        }
        ClientError2 other = (ClientError2) o;
        // Intrinsics.areEqual compares with equals but also accepts a null field on either side.
        if (!Intrinsics.areEqual(this.errorData, other.errorData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorData.hashCode();
    }

    @Override
    public final String toString() {
        return "NullPointer(errorData=" + this.errorData + ")";
    }
}
