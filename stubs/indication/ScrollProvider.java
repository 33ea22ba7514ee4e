// Stand-in, Compose (renamed, nothing drawn): OverscrollEffect under the renamed name the code calls (indication.ScrollProvider).
package indication;

public class ScrollProvider {
    public ScrollProvider() {}
}
