package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher (Dispatchers.Default), read before the IO dispatcher as the
 * coroutines' dispatchers are first touched (ApplicationQueryUtils.getInstalledApps).
 */
public final class DispatcherDefaults {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
