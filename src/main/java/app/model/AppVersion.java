/*
 * Holds an immutable value pairing a numeric version code with a flag marking that version as
 * incompatible.
 */
package app.model;

public final class AppVersion {
    public final int code;
    public final boolean isIncompatible;

    public AppVersion(int code, boolean isIncompatible) {
        this.code = code;
        this.isIncompatible = isIncompatible;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersion)) return false;
        AppVersion that = (AppVersion) other;
        if (this.code != that.code) return false;
        if (this.isIncompatible != that.isIncompatible) return false;
        return true;
    }

    public final int hashCode() {
        // The flag adds Boolean's hash values, 1231 for true and 1237 for false. For example, code
        // 5 marked incompatible hashes to 5*31+1231 = 1386.
        int hash = this.code * 31;
        int flag = this.isIncompatible ? 1231 : 1237;
        hash += flag;
        return hash;
    }

    public final String toString() {
        return "AppVersion(code=" + this.code + ", isIncompatible=" + this.isIncompatible + ")";
    }
}
