package providers;

/** The provider value that DependencyModule hands, with a definition index, to the LambdaDispatcher and FeatureDefinitions definitions it shares between (the dispatchers keep only the index). */
public final class ValueProvider extends jd.d_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }
}
