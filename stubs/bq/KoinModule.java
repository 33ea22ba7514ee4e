// Stand-in: org.koin.core.module.Module as the code reaches it under the name KoinModule (bq.a implements it).
package bq;

public interface KoinModule {
    void indexPrimaryType(zp.b_2 factory);

    /** The module's mapping index (bq.a's c). */
    java.util.HashMap<String, zp.b_2> getMappings();
}
