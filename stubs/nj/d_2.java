// Stand-in: a renamed navigation state type that app.holders keeps; nj.NavStateD is its other name.
package nj;

public class d_2 implements NavStateD {
}
