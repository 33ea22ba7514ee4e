// Stand-in: a capture-mode enum of later sentry releases (the pinned 7.14 library has none) under the name the code
// reads; the code reads only AUTO.
package io.sentry;

public enum CaptureMode {
    AUTO
}
