// Stand-in: the renamed navigation state type nj.a under the other name DependencyModule binds (nj.NavStateA); nj.a
// implements it.
package nj;

public interface NavStateA {
}
