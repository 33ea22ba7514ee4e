/*
 * Returns a dependency looked up from the application's container. A caseId of 0 looks up
 * NetworkInterceptor, and any other value looks up ContextConfig. Both go through the object
 * returned by r_2.F for the application, called with two nulls and the Kotlin class.
 */
package app.inject;

import app.context.ContextConfig;

import ir.melderel.tv.app.MelderelTvApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import network.NetworkInterceptor;

import app.coroutine2.r_2;

public final class ServiceLocatorLambda implements Function0 {
	/**
	 * The lookup target is fixed once by the constructor and never changes.
	 */
	public final int caseId;
	public final MelderelTvApplication application;

	public ServiceLocatorLambda(MelderelTvApplication app, int id) {
		this.caseId = id;
		this.application = app;
	}

	// Resolves the dependency registered for the selected class
	@Override
	public final Object invoke() {
		switch (this.caseId) {
			case 0:
				return r_2.F(this.application).a(null, null, Reflection.getOrCreateKotlinClass(NetworkInterceptor.class));
			default:
				return r_2.F(this.application).a(null, null, Reflection.getOrCreateKotlinClass(ContextConfig.class));
		}
	}
}
