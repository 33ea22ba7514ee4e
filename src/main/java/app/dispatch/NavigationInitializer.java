/*
 * Provides one-argument callbacks picked by a kind that is given together with a Context. Kind 0
 * restores a navigation controller from the Bundle that LambdaDispatcher's kind 0 writes, using
 * the same keys and turning its "" placeholders back into null. Kinds 1 to 5 set deep-link URI
 * templates built from string resources, and every other kind registers the context as a singleton
 * definition in a module. The Context serves for the controller lookup, for the resource strings
 * and as the registered instance.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import bq.Module;

import eq.Qualifier;
import eq.StringQualifier;

import ir.melderel.tv.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import km.ArrayDeque;

import xp.BeanDefinition;
import xp.Kind;

import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

public final class NavigationInitializer implements ym.b_2 {
    /**
     * Selects the case in a; any value other than 0 to 5 runs the module registration.
     */
    public final int kind;
    public final Context context;

    public NavigationInitializer(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                // The controller from i5.d_2.u is returned whether or not a bundle was given. With
                // a null bundle nothing is restored and its flag e is left as it was.
                z7.a0_2 controller = i5.d_2.u(this.context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the nested Bundles
                    // and lists below are unparcelled with the controller's loader.
                    bundle.setClassLoader(controller.a_2.getClassLoader());
                }
                c8.h_2 navImpl = controller.b;
                LinkedHashMap linkedHashMap = navImpl.m_2;
                if (bundle != null) {
                    // Each field becomes null when its key is absent, so a restore without
                    // navigator state or back stack clears those fields.
                    navImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? v9.g_2.E("android-support-nav:controller:navigatorState", bundle) : null;
                    navImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) v9.g_2.F("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // The saved-state map is emptied before it is refilled from the bundle.
                    linkedHashMap.clear();
                    // Both parallel lists must be present to be read. A key that holds null
                    // instead ends in zc.b_2.C followed by throw null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            zc.b_2.C("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            zc.b_2.C("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs entries by index, intArray[i] with stringArrayList.get(i), and
                        // maps "" back to null. Example: [5, 9] with ["", "a"] gives 5 → null and
                        // 9 → "a". A string list shorter than the int array makes get throw
                        // IndexOutOfBoundsException.
                        int length = intArray.length;
                        int i = 0;
                        int i2 = 0;
                        while (i < length) {
                            navImpl.l.put(Integer.valueOf(intArray[i]), !Intrinsics.areEqual(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                            i++;
                            i2++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            zc.b_2.C("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // An id listed without its suffixed key is skipped. Each list that is
                        // found is copied in order into a new ArrayDeque of z7.j_2 wrappers.
                        for (String str : stringArrayList2) {
                            Intrinsics.checkNotNullParameter("android-support-nav:controller:backStackStates:" + str, "key");
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                List savedStates = v9.g_2.F("android-support-nav:controller:backStackStates:" + str, bundle);
                                ArrayDeque savedEntries = new ArrayDeque(savedStates.size());
                                Iterator it = savedStates.iterator();
                                while (it.hasNext()) {
                                    savedEntries.addLast(new z7.j_2((Bundle) it.next()));
                                }
                                linkedHashMap.put(str, savedEntries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A value that reads false with one default and true with the other was never stored
                    Boolean storedHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedHandled = null;
                    } else {
                        storedHandled = handled;
                    }
                    // A missing or unset flag leaves the controller's e false.
                    controller.e = storedHandled != null ? storedHandled.booleanValue() : false;
                }
                return controller;
            }
            case 1: {
                // Cases 1 to 5 each write one URI template into builder.b: scheme resource, "://",
                // host resource, then brace placeholders. Case 1 puts movieId in the path and
                // movieRefId in the query, case 2 puts packageKey in the path, and case 3 puts it
                // in the query as id.
                z7.t_2 builder = (z7.t_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.b = this.context.getString(R.string.deeplink_scheme_melderel_tv) + "://" + this.context.getString(R.string.deeplink_host_movies) + "/{movieId}?refId={movieRefId}";
                return Unit.INSTANCE;
            }
            case 2: {
                z7.t_2 builder2 = (z7.t_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navDeepLink");
                builder2.b = this.context.getString(R.string.deeplink_scheme_melderel) + "://" + this.context.getString(R.string.deeplink_host_download) + "/{packageKey}?refId={refId}";
                return Unit.INSTANCE;
            }
            case 3: {
                z7.t_2 builder3 = (z7.t_2) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navDeepLink");
                builder3.b = this.context.getString(R.string.deeplink_scheme_melderel) + "://" + this.context.getString(R.string.deeplink_host_details) + "?id={packageKey}&refId={refId}";
                return Unit.INSTANCE;
            }
            case 4: {
                z7.t_2 builder4 = (z7.t_2) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navDeepLink");
                // Cases 4 and 5 add a path resource between host and placeholder, and differ only
                // in the host resource.
                builder4.b = this.context.getString(R.string.deeplink_scheme_https) + "://" + this.context.getString(R.string.deeplink_host_full_url) + this.context.getString(R.string.deeplink_path_url) + "{packageKey}?refId={refId}";
                return Unit.INSTANCE;
            }
            case 5: {
                z7.t_2 builder5 = (z7.t_2) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$navDeepLink");
                builder5.b = this.context.getString(R.string.deeplink_scheme_https) + "://" + this.context.getString(R.string.deeplink_host_url) + this.context.getString(R.string.deeplink_path_url) + "{packageKey}?refId={refId}";
                return Unit.INSTANCE;
            }
            default: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = this.context;
                // For an Application the singleton is typed Application, with Context added to its
                // secondary types. Any other context gets a single singleton typed Context, added
                // through module.a.
                if (context instanceof Application) {
                    qp.a definition = new qp.a(context, 0);
                    Kind singleton = Kind.Singleton;
                    zm.e_2 applicationType = Reflection.a(Application.class);
                    StringQualifier rootQualifier = fq.a.e;
                    zp.b_2 factory = n1.e0_2.B(new BeanDefinition(rootQualifier, applicationType, null, definition, singleton), module);
                    zm.e_2 contextType = Reflection.a(Context.class);
                    BeanDefinition beanDefinition = factory.a_2;
                    beanDefinition.f = km.m.p0((Collection) beanDefinition.f, contextType);
                    Qualifier qualifier = beanDefinition.c;
                    Qualifier scopeQualifier = beanDefinition.a_2;
                    // Also registers the instance under Context, keyed as "type:qualifier:scope"
                    StringBuilder builder = new StringBuilder();
                    n1.e0_2.E(contextType, builder, ':');
                    String value;
                    // A null qualifier, or one whose value is null, adds "" to the key.
                    if (qualifier == null || (value = qualifier.getValue()) == null) {
                        value = "";
                    }
                    String mappingKey = n1.e0_2.x(builder, value, ':', scopeQualifier, "mapping");
                    module.c.put(mappingKey, factory);
                } else {
                    qp.a definition2 = new qp.a(context, 1);
                    Kind singleton2 = Kind.Singleton;
                    zm.e_2 contextType2 = Reflection.a(Context.class);
                    StringQualifier rootQualifier2 = fq.a.e;
                    BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier2, contextType2, null, definition2, singleton2);
                    module.a(new zp.d_2(beanDefinition2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
