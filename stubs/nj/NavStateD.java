// Stand-in: the renamed navigation state type nj.d_2 under the other name DependencyModule binds (nj.NavStateD); nj.d_2
// implements it.
package nj;

public interface NavStateD {
}
