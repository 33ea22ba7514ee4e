// Stand-in: the renamed navigation state type nj.c_2 under the other name DependencyModule binds (nj.NavStateC); nj.c_2
// implements it.
package nj;

public interface NavStateC {
}
