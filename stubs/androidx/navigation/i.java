// Stand-in: navigation's Navigator under the renamed name androidx.navigation.i (only an empty array of it is passed,
// to rememberNavController).
package androidx.navigation;

public abstract class i {
}
