// Stand-in, Compose (renamed, nothing drawn): tv-material's NavigationDrawerScope under the renamed name the drawer
// reads (h9.w0_2); the stand-in drawer hands its content androidx.compose.runtime.ContentScope.INSTANCE, which is one.
package h9;

public interface w0_2 {
}
