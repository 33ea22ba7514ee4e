/*
 * Supplies three singleton factories for a dependency container, with kind choosing which object
 * invoke builds. Kind 0 returns a new TrustAllManager, kind 1 a new d0_2, and any other kind a new
 * SafeProxySelector. Each call builds a fresh object, and scope, parameters and module are only
 * null-checked.
 */
package app.di3;

import dq.ParametersHolder;

import hq.Scope;

import app.network2.SafeProxySelector;
import app.network2.TrustAllManager;

import net.jalvovia.d0_2;

import wi.AppModule;

import ym.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDefinition implements Function2 {
    public final AppModule module;
    public final int kind;

    /**
     * kind selects the branch in invoke; module is never used beyond a null check.
     */
    public ServiceDefinition(int kind, AppModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override // ym.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // getClass on module serves only as a null check, throwing NullPointerException
                // when module is null.
                module.getClass();
                return new TrustAllManager();
            }
            case 1: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                module.getClass();
                return new d0_2();
            }
            default: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                module.getClass();
                return new SafeProxySelector();
            }
        }
    }
}
