// Stand-in: kotlinx's SynchronizedObject (a plain lock object on the JVM) under the renamed name the code locks on
// (common.ReplayController, a merged name).
package common;

public final class ReplayController {
}
