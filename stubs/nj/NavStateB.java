// Stand-in: the renamed navigation state type nj.b_2 under the other name DependencyModule binds (nj.NavStateB); nj.b_2
// implements it.
package nj;

public interface NavStateB {
}
