/*
 * Immutable value holding a callback URL, its type and a retry count, stamped with the creation
 * time in milliseconds. Equality, hashing and the text form all include that timestamp. So two
 * entities built from the same arguments match only if they were created in the same millisecond.
 */
package app.callback2;

import h0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackUrlEntity {
	public final String url;
	public final String type;
	public final int retryCount;
	public final long timestamp;

	public CallbackUrlEntity(String url, int retryCount, String type) {
		// The timestamp is not a parameter: each instance takes the current wall-clock time when
		// it is constructed.
		long timestamp = System.currentTimeMillis();
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(type, "type");
		this.url = url;
		this.type = type;
		this.retryCount = retryCount;
		this.timestamp = timestamp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CallbackUrlEntity)) {
			return false;
		}
		CallbackUrlEntity that = (CallbackUrlEntity) other;
		return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.type, that.type) && this.retryCount == that.retryCount && this.timestamp == that.timestamp;
	}

	@Override
	public final int hashCode() {
		int urlHash = this.url.hashCode() * 31;
		int hash = (s_2.i(this.type, urlHash, 31) + this.retryCount) * 31;
		long timestamp = this.timestamp;
		// Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same way
		// Long.hashCode does.
		return hash + ((int) (timestamp ^ (timestamp >>> 32)));
	}

	@Override
	public final String toString() {
		// The id printed is always the literal 0; this class has no id field.
		StringBuilder t = s_2.o("CallbackUrlEntity(id=0, url=", this.url, ", type=", this.type, ", retryCount=");
		t.append(this.retryCount);
		t.append(", timestamp=");
		t.append(this.timestamp);
		t.append(")");
		return t.toString();
	}
}
