// Stand-in: a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under the
// renamed name the code uses; nothing is drawn, so it holds nothing.
package lambdas;

public class LambdaCollector {
}
