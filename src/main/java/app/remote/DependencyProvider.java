/*
 * Supplies dependencies and serializers keyed by an int id. b() returns a different object for
 * each id: fo.c_2 and t0_2 serializer wrappers, enum serializers from u0_2.e, a main-thread
 * Handler, Koin lookups, a new DatabaseComponent, or a prepared registry owner. Ids 2 and 26
 * always throw. Ids 17, 19 and 28 read a static field and return null. ServiceServerListDto uses
 * ids 0 and 1 to supply its two list serializers.
 */
package app.remote;

import android.os.Looper;

import kotlin.NoWhenBranchMatchedException;

import e1.z_2;

import fo.j1_2;
import fo.t0_2;
import fo.u0_2;

import ir.melderel.persistent.db.MelderelDatabase_Impl;

import app.media2.EditorWrapper;

import app.movie.dto.DefinitionUtils;

import app.persistent.DatabaseComponent;

import net.jalvovia.d0_2;

import app.ui.support.b0;
import app.ui.support.s_2;
import app.ui.support.u2_2;

import app.movie.model.HomeMovieType;
import app.movie.model.HomeMovieBannerSerializer;

import movie.home.dto.HomeMovieBannerDtoSerializer;
import movie.home.dto.HomeMovieDtoSerializer;

import app.ui.model.ListDataType;

import z.w0_2;

public final class DependencyProvider implements ym.a {
    public final int id;

    public DependencyProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                // Ids 0, 1, 15 and 16 all return an fo.c_2 that wraps j1_2.a with 0.
                return new fo.c_2(j1_2.a, 0);
            case 1:
                return new fo.c_2(j1_2.a, 0);
            case 2:
                // Id 2 must never be asked for. s_2.b runs first, then NoWhenBranchMatchedException is thrown.
                s_2.b("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 3:
                // u0_2.e receives a qualified type name together with every constant of the enum.
                // Ids 5, 6, 8 and 9 make an identical call with the ItemType name and the
                // ListDataType values.
                return u0_2.e("ir.melderel.movie.domain.models.HomeMovieType", HomeMovieType.values());
            case 4:
                HomeMovieBannerSerializer instance = HomeMovieBannerSerializer.INSTANCE;
                // The local copy of the instance is not used. The t0_2 wraps the same shared
                // singleton.
                return new t0_2(HomeMovieBannerSerializer.INSTANCE);

            case 5:
                return u0_2.e("ir.melderel.movie.common.domain.common.ItemType", ListDataType.values());
            case 6:
                return u0_2.e("ir.melderel.movie.common.domain.common.ItemType", ListDataType.values());
            case 7:
                return new t0_2(EditorWrapper.INSTANCE);
            case 8:
                return u0_2.e("ir.melderel.movie.common.domain.common.ItemType", ListDataType.values());
            case 9:
                return u0_2.e("ir.melderel.movie.common.domain.common.ItemType", ListDataType.values());
            case 10:
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread. Each call builds a new Handler.
                return new android.os.Handler(mainLooper);
            case 11: {
                // Ids 11 to 14 read the global Koin instance from wp.a.b and throw
                // IllegalStateException if it has not been started. Id 11 wraps that instance
                // together with DependencyProvider(14), which returns the same instance. Id 12
                // wraps koin.C's d together with DependencyProvider(13), which reads that same
                // field.
                a1.c_2 koin = wp.a.b;
                if (koin != null) {
                    DependencyProvider provider = new DependencyProvider(14);
                    return new tp.a(koin, provider);
                } else {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            }
            case 12: {
                a1.c_2 koin = wp.a.b;
                if (koin != null) {
                    return new tp.a(((fq.a) koin.C).d, new DependencyProvider(13));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            case 13: {
                a1.c_2 koin = wp.a.b;
                if (koin != null) {
                    return ((fq.a) koin.C).d;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            case 14: {
                a1.c_2 koin = wp.a.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            case 15:
                return new fo.c_2(j1_2.a, 0);
            case 16:
                return new fo.c_2(j1_2.a, 0);
            case 17:
                // Ids 17, 19 and 28 read a static field, which loads its class, and then return
                // null.
                b0 providedLocal = ul.a.a;
                return null;
            case 18:
                // Id 18 returns the shared v9.c_2.a instead of building a new object.
                return v9.c_2.a;
            case 19:
                u2_2 localKey = vk.a.a;
                return null;

            case 20:
                HomeMovieBannerDtoSerializer bannerDtoSerializer = HomeMovieBannerDtoSerializer.INSTANCE;
                return new fo.c_2(HomeMovieBannerDtoSerializer.INSTANCE, 0);
            case 21:
                HomeMovieDtoSerializer movieDtoSerializer = HomeMovieDtoSerializer.INSTANCE;
                return new fo.c_2(HomeMovieDtoSerializer.INSTANCE, 0);

            case 22:
                return new fo.c_2(DefinitionUtils.INSTANCE, 0);
            case 23:
                return new fo.c_2(DefinitionUtils.INSTANCE, 0);
            case 24:
                // Each call builds a new DatabaseComponent.
                return new DatabaseComponent();
            case 25:
                so.b_2 callback = new so.b_2(7);
                z_2 registryOwner = new z_2(callback);
                // d() runs on the new owner before it is returned, so callers receive it after
                // that step.
                registryOwner.d();

                return registryOwner;
            case 26:
                // Id 26 always throws this IllegalStateException and never returns a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return new y9.b_2(new d0_2());
            case 28:
                u2_2 localKey2 = yk.c_2.a;
                return null;

            default:
                // Ids outside 0 to 28, such as 29 or -1, read w0_2.a and return z.d0_2.a.
                b0 defaultLocal = w0_2.a;
                return z.d0_2.a;


        }
    }

    /**
     * The database argument serves only to select id 24 and is not stored. After this constructor,
     * b() returns a new DatabaseComponent.
     */
    public DependencyProvider(MelderelDatabase_Impl database) {
        this.id = 24;
    }
}
