/*
 * Abstract database type extending q_2 that declares three accessors, each returning one data
 * access object that a concrete subclass must supply.
 */
package ir.melderel.persistent.db;

import app.config2.ConfigHolder;

import app.dao.CallbackUrlDao;

import app.network.HttpInterceptor;

import app.coroutine2.q_2;

public abstract class MelderelDatabase extends q_2 {
    public abstract ConfigHolder movieWatchProgressDao();
    public abstract CallbackUrlDao callbackUrlDao();
    public abstract HttpInterceptor installReferrerDao();
}
