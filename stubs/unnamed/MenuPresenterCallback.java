// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the renamed name the code passes; it is the real one.
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public interface MenuPresenterCallback extends MenuPresenter.Callback {
}
