/*
 * Wraps a SavedStateOwner together with a given z0_2 store. Saved-state registry and h() lookups
 * go to the owner, and e() returns the stored z0_2. The constructor rejects owners whose h().d is
 * past INITIALIZED, then passes itself to q0_2.c. Each d() call builds a new MutableExtras holding
 * this object under both q0_2.a_2 and q0_2.b. Each c() call returns a new t0_2.
 */
package app.navigation.state;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.m;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.extras.MutableExtras;

import app.keys.ExtrasKey;

import app.savedstate.SavedStateOwner;

import app.text.EditTextHolder;

import java.util.Map;

public final class ViewModelStoreNavDecorator implements a1_2, SavedStateOwner, m {
    public final z0_2 viewModelStore;
    public final SavedStateOwner owner;

    public ViewModelStoreNavDecorator(SavedStateOwner owner, z0_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
        this.owner = owner;
        // This check runs before q0_2.c(this), so an owner that is past INITIALIZED throws here
        // and q0_2.c never receives this object.
        if (owner.h().d != r_2.INITIALIZED) {
            throw new IllegalArgumentException("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.");
        }
        q0_2.c(this);
    }

    @Override
    public final x0_2 c() {
        return new t0_2();
    }

    @Override
    public final MutableExtras d() {
        MutableExtras extras = new MutableExtras(0);
        ExtrasKey key = q0_2.a_2;
        Map map = extras.map;
        map.put(key, this);
        map.put(q0_2.b, this);
        return extras;
    }

    @Override
    public final z0_2 e() {
        return viewModelStore;
    }

    @Override
    public final EditTextHolder getSavedStateRegistry() {
        return owner.getSavedStateRegistry();
    }

    @Override
    public final a0_2 h() {
        return owner.h();
    }
}
