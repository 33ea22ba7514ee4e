// Stand-in: tv-material's ClickableSurfaceColors under the renamed name the code calls (presenter.PresenterColors): the
// container and content colours (packed Color values) in each state.
package presenter;

public final class PresenterColors {

    public PresenterColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
