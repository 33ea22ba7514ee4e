// Stand-in, Compose (renamed): a1.m, CompositionLocalConsumerModifierNode under the name the code casts to (a modifier
// node that reads composition locals through s0.q_2.y).
package a1;

public interface m {
}
