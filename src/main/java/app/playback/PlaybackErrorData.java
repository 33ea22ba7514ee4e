/*
 * An immutable record of one reported playback failure: the HTTP status, the error type, the
 * failing uri and an optional message. Instances compare and hash by all four fields.
 */
package app.playback;

import common.ModuleExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackErrorData {
	public final int httpStatus;
	public final String message;
	public final String errorType;
	public final String uri;

	/**
	 * The parameter order (status, type, location, msg) differs from the field and toString order,
	 * so callers must pass the status first.
	 */
	public PlaybackErrorData(int status, String type, String location, String msg) {
		// Only the uri is checked for null here, and message may be null.
		Intrinsics.checkNotNullParameter(location, "uri");
		this.errorType = type;
		this.uri = location;
		this.httpStatus = status;
		this.message = msg;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaybackErrorData)) {
			return false;
		}
		PlaybackErrorData other = (PlaybackErrorData) o;
		if (!Intrinsics.areEqual(this.errorType, other.errorType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uri, other.uri)) {
			return false;
		}
		if (this.httpStatus != other.httpStatus) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The fields are folded in the order errorType, uri, httpStatus, message, each step scaled
		// by 31. The uri is mixed in through ModuleExtensions.combineHash with the running result
		// and 31.
		int result = this.errorType.hashCode() * 31;
		int combined = (ModuleExtensions.combineHash(this.uri, result, 31) + this.httpStatus) * 31;
		String message = this.message;
		// A null message contributes 0, so it hashes the same as a message whose hashCode is 0.
		return combined + (message == null ? 0 : message.hashCode());
	}

	@Override
	public final String toString() {
		return ModuleExtensions.startBuilder("PlaybackErrorData(errorType=", this.errorType, ", uri=", this.uri, ", httpStatus=").append(this.httpStatus).append(", message=").append(this.message).append(")").toString();
	}
}
