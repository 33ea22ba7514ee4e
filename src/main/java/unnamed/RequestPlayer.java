package unnamed;

/**
 * Value wrapper whose identity is defined entirely by playerRequestData.
 */
public final class RequestPlayer implements RequestPlayerContract {
    public final PlayerRequestData playerRequestData;

    public RequestPlayer(PlayerRequestData playerRequestData) {
        this.playerRequestData = playerRequestData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestPlayer)) {
            return false;
        }
        RequestPlayer other = (RequestPlayer) object;
        return Intrinsics.areEqual(this.playerRequestData, other.playerRequestData);
    }

    @Override
    public final int hashCode() {
        // Dereferences playerRequestData, so it must be non-null for hashing.
        return this.playerRequestData.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPlayer(playerRequestData=" + this.playerRequestData + ")";
    }
}
