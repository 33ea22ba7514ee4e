// Stand-in: a renamed navigation state type that app.holders keeps; nj.NavStateA is its other name.
package nj;

public class a implements NavStateA {
}
