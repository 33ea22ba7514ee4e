// Stand-in: Firebase's ComponentFactory (create(container)) under the renamed name the code implements (sc.e_2), as no
// registry serves Firebase; the container is the renamed a2.f0_2 (ComponentContainer: f0 is setOf).
package sc;

public interface e_2 {
    Object j(a2.f0_2 container);
}
