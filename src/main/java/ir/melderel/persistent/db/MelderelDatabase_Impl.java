/*
 * Concrete database subclass that wires three data access objects and gives the base class its
 * migrations, tracked table names, open-helper factory and DAO registry. Each DAO comes from a
 * holder built with a.F at construction, and the matching accessor casts that holder's value to
 * the declared type. The base class calls the overridden a through e for setup, while callers
 * reach the DAOs only through the three accessors.
 */
package ir.melderel.persistent.db;

import app.config2.ConfigHolder;

import app.dao.CallbackUrlDao;

import app.network.HttpInterceptor;

import app.persistence.AutoMigrationSpec;

import app.persistence.DaoInitializer;

import app.persistence.OpenHelperFactory;

import app.remote.DependencyProvider;

import app.ui.util.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jm.p_2;

import km.r_2;

import p4.f_2;

import app.coroutine2.g_2;

import zm.w_2;

public final class MelderelDatabase_Impl extends MelderelDatabase {
    /**
     * The int argument picks which object DaoInitializer builds: 0 backs installReferrerDao below
     * and 1 backs movieWatchProgressDao, so swapping them would cross the two accessors.
     */
    public final p_2 installReferrerDaoHolder = a.F(new DaoInitializer(this, 0));
    public final p_2 movieWatchProgressDaoHolder = a.F(new DaoInitializer(this, 1));
    public final p_2 callbackUrlDaoHolder = a.F(new DependencyProvider(this));

    @Override
    public final List a(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        // The returned list always holds exactly one AutoMigrationSpec, whatever map is passed in.
        arrayList.add(new AutoMigrationSpec());
        return arrayList;
    }

    @Override
    public final g_2 b() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // The three table names handed to g_2 line up with the three DAOs; both maps start empty.
        return new g_2(this, linkedHashMap, linkedHashMap2, "movie_watch_progress", "callback_url", "install_referrer");
    }

    @Override
    public final f_2 c() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set d() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        r_2 r_2Var = r_2.A;
        // Every DAO class maps to the same r_2.A value, and the LinkedHashMap keeps these three
        // entries in insertion order.
        linkedHashMap.put(w_2.a(HttpInterceptor.class), r_2Var);
        linkedHashMap.put(w_2.a(ConfigHolder.class), r_2Var);
        linkedHashMap.put(w_2.a(CallbackUrlDao.class), r_2Var);
        return linkedHashMap;
    }

    @Override
    public final ConfigHolder movieWatchProgressDao() {
        return (ConfigHolder) this.movieWatchProgressDaoHolder.getValue();
    }

    @Override
    public final CallbackUrlDao callbackUrlDao() {
        return (CallbackUrlDao) this.callbackUrlDaoHolder.getValue();
    }

    @Override
    public final HttpInterceptor installReferrerDao() {
        return (HttpInterceptor) this.installReferrerDaoHolder.getValue();
    }
}
