// Stand-in: a renamed navigation state type that app.holders keeps.
package nj;

public class a {
}
