// Stand-in: a renamed navigation state type that app.holders keeps; nj.NavStateC is its other name.
package nj;

public class c_2 implements NavStateC {
}
