// Stand-in: a renamed library interface that PackageInstallManager implements (androidx.lifecycle.x_2); it asks for
// no member.
package androidx.lifecycle;

public interface x_2 {
}
