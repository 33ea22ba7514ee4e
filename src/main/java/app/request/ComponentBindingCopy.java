/*
 * Pairs a view-model contract owner with a page store, both fixed at construction, with exactly
 * the same fields as ComponentBinding.
 */
package app.request;

import contract.ViewModelContract;
import app.ui.compose2.ComposeUtilsKt;
import store.PageStore;

public final class ComponentBindingCopy extends ComposeUtilsKt {
   public final ViewModelContract owner;
   public final PageStore store;

   public ComponentBindingCopy(ViewModelContract owner, PageStore store) {
      this.owner = owner;
      this.store = store;
   }
}
