// Stand-in: a renamed library lambda class (a8.v_2) the code calls as a two-argument function, n(element, cause) (an
// actor's onUndeliveredElement); here it is only the renamed Function2.
package a8;

public abstract class v_2 implements ym.d_2 {
}
