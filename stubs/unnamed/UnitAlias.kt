// Kotlin files of package unnamed mean kotlin.Unit by Unit; the Java stand-in unnamed.Unit is for the Java files.
package unnamed

typealias Unit = kotlin.Unit
