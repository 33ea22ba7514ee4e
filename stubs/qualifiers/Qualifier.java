// Stand-in: Koin's qualifier (org.koin.core.qualifier.Qualifier) under the renamed name the code calls.
package qualifiers;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
