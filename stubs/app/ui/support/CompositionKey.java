// Stand-in: the type of Compose's Composer.Empty marker under the renamed name app.ui.support.CompositionKey.
package app.ui.support;

public class CompositionKey extends e_2 {
    protected CompositionKey() {}
}
