// Stand-in: a renamed paging flow the merged flow lambdas cast to (i8.i_2); collected as tn.e_2.
package i8;

public interface i_2 extends tn.e_2 {
}
