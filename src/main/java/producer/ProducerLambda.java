package producer;

/** The producer value that DependencyModule hands to the player engine's definition. */
public final class ProducerLambda {
    public final int kind;

    public ProducerLambda(int kind) {
        this.kind = kind;
    }
}
