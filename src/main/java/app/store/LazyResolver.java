/*
 * Defers one of several lookups behind a no-argument Action, chosen by an integer kind fixed at
 * construction. Kinds 0 and 2 fetch AppConfigData or SettingsHolder from the root scope of the
 * container that their target supplies. Kinds 3 and 4 fetch auth holders from a playback service's
 * scope. Kind 1 groups an EntryGroup's entries by key, and any other kind sends SearchEvent to a
 * NavigationHandler.
 */
package app.store;

import app.config.AppConfigData;

import app.coroutine2.ComponentScopes;

import app.search.SearchEvent;

import app.ui.support.EntryGroup;
import app.ui.support.JoinedKey;
import app.ui.support.KeyedEntry;

import collection.MutableScatterMap;

import container.KoinContext;

import app.ui.Qualifiers;

import functions.Action;
import functions.NavigationHandler;

import ir.melderel.player.provider.service.LocalPlaybackService;
import ir.melderel.player.provider.service.OnlinePlaybackService;

import java.util.ArrayList;

import kotlin.Unit;

import multimap.MultiValueMap;

import runtime.Reflection;

import settings.SettingsHolder;

import storage.LocalStorage;

import wrapper.AuthHolder;
import wrapper.AuthHolderAlt;

public final class LazyResolver implements Action {
    public final int kind;
    /**
     * Must be the type that the kind's branch casts to, such as StoreUtils for kind 0. A mismatch
     * throws ClassCastException, but only when invoke runs.
     */
    public final Object target;

    public LazyResolver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For a StoreUtils target, getKoinContext throws IllegalStateException until
                // ContextRegistry.current is set.
                KoinContext koinContext = ((StoreUtils) this.target).getKoinContext();
                return ((Qualifiers) koinContext.registry).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(AppConfigData.class));
            case 1:
                EntryGroup group = (EntryGroup) this.target;
                ArrayList positions = group.entries;
                // The map is sized to the entry count and receives one put per entry. An empty
                // group yields a MultiValueMap over an empty map.
                MutableScatterMap vertexIndexToPosition = new MutableScatterMap(positions.size());
                int size = positions.size();
                for (int i = 0; i < size; i++) {
                    KeyedEntry entry = (KeyedEntry) positions.get(i);
                    Object obj = entry.data;
                    // An entry with key 3 and no data goes under Integer 3. An entry with key 3
                    // and data goes under a JoinedKey of 3 and that data, which is a separate key
                    // object.
                    int key = entry.key;
                    // Entries with data are grouped under a key joined with that data.
                    MultiValueMap.put(vertexIndexToPosition, obj != null ? new JoinedKey(Integer.valueOf(key), entry.data) : Integer.valueOf(key), entry);
                }
                return new MultiValueMap(vertexIndexToPosition);
            case 2:
                KoinContext koinContext2 = ((LocalStorage) this.target).getKoinContext();
                return ((Qualifiers) koinContext2.registry).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsHolder.class));
            case 3:
                return ComponentScopes.scopeOf((LocalPlaybackService) this.target).get(null, null, Reflection.getOrCreateKotlinClass(AuthHolder.class));
            case 4:
                return ComponentScopes.scopeOf((OnlinePlaybackService) this.target).get(null, null, Reflection.getOrCreateKotlinClass(AuthHolderAlt.class));
            // Any kind above 4, and any negative kind, lands here and returns Unit instead of a
            // resolved object.
            default:
                ((NavigationHandler) this.target).invoke(SearchEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
