/*
 * Serves pages of a keyed data source by handing each load's offset and limit to a coroutine built
 * over the provider binding.
 */
package app.request;

import contract.ProviderContract;
import datasource.KeyedDataSource;
import datasource.RequestKey;
import paging.Loader;
import binding2.ProviderBinding;
import binding2.RequestCoroutine;

public final class PackageInfoSource extends KeyedDataSource implements Loader {
   public final ProviderContract source;

   public PackageInfoSource(ProviderContract source) {
      super();
      this.source = source;
   }

   @Override
   public final Object load(RequestKey key, int offset, int limit, pm.c_2 continuation) {
      // The cast requires the supplied ProviderContract to be a ProviderBinding, so any other
      // implementation throws ClassCastException on the first load.
      ProviderBinding binding = (ProviderBinding)this.source;
      xn.e_2 dispatcher = qn.g0_2.a;
      return qn.x_2.G(
         xn.d_2.C, new RequestCoroutine(null, binding, offset, limit), continuation
      );
   }
}
