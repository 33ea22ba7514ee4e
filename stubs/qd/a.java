// Stand-in: Firebase's LibraryVersion under the renamed name the code calls (qd.a), as no registry serves Firebase:
// the component kind a user-agent publisher collects; only its class is read.
package qd;

public abstract class a {
}
