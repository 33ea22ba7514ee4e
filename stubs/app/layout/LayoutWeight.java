// Stand-in: Compose's LayoutWeightElement (Modifier.weight) under the renamed name the code calls.
package app.layout;

public final class LayoutWeight implements app.modifier.Modifier2 {

    public LayoutWeight(float weight, boolean fill) {
    }
}
