// Stand-in: a renamed navigation state type that app.holders keeps; nj.NavStateB is its other name.
package nj;

public class b_2 implements NavStateB {
}
