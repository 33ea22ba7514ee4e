/*
 * Holds a view-model contract owner together with a page store, both fixed once by the
 * constructor.
 */
package app.request;

import contract.ViewModelContract;
import app.ui.compose2.ComposeUtilsKt;
import store.PageStore;

public final class ComponentBinding extends ComposeUtilsKt {
   public final ViewModelContract owner;
   public final PageStore store;

   public ComponentBinding(ViewModelContract owner, PageStore store) {
      this.owner = owner;
      this.store = store;
   }
}
