// Stand-in: a renamed paging holder a merged presenter lambda reads c from (i8.e1_2): the value handed to
// presentNewList as its last argument.
package i8;

public class e1_2<T> {
    public Object c;
}
