// Stand-in: Koin's qualifier (org.koin.core.qualifier.Qualifier) under the renamed name the code calls; it is the
// real interface too, and Koin tells qualifiers apart by their value, so these meet Koin's own.
package eq;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
