// Stand-in: a renamed AndroidX helper class that the code's holders extend.
package kg;

public abstract class a {
}
