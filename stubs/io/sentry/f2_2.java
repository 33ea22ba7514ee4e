// Stand-in: io.sentry.JsonSerializable under the renamed name the code calls.
package io.sentry;

public interface f2_2 extends JsonSerializable {
}
