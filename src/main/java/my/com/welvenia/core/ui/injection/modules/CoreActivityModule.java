/*
 * Derives activity bindings from one FragmentActivity: the same object is offered as Activity,
 * CoreActivity and @ActivityContext Context, and also feeds the RTL flag, locale and resources. It
 * also builds a Google credentials client whose connection state flows into a replay subject
 * holding only the latest value, so a subscriber that arrives after a connect or suspend still
 * sees the current true or false. The presenter manager is the only binding here built from the
 * application context instead of the activity.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Provides;

import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import java.util.Locale;

import javax.inject.Named;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.utils.LocaleHelper;

import timber.log.Timber;

@dagger.Module
public class CoreActivityModule {

    @Provides @PerActivity
    static Activity provideActivity(FragmentActivity fragmentActivity) {
        return fragmentActivity;
    }

    @Provides
    static CoreActivity provideCoreActivity(FragmentActivity activity) {
        // Throws ClassCastException if the bound activity is not a CoreActivity.
        return ((CoreActivity) activity);
    }

    @Provides @ActivityContext
    static Context providesContext(FragmentActivity activity) {
        return activity;
    }

    /**
     * Named so this boolean is told apart from any other boolean bindings.
     */
    @Provides @Named("rtl")
    static boolean isRTL(FragmentActivity activity) {
        return LocaleHelper.isRTL(activity);
    }

    @Provides @PerActivity
    static Locale providesLocale(FragmentActivity activity) {
        return LocaleHelper.getCurrentLocale(activity);
    }

    @Provides
    static Resources providesResources(@ActivityContext Context activity) {
        return activity.getResources();
    }

    @Provides
    static PresenterManager providesPresenterManager(@ApplicationContext Context context) {
        return new PresenterManager(context);
    }


    @Provides @PerActivity
    static RecyclerView.RecycledViewPool provideRecyclerViewPool() {
        // Each call of this method creates a separate, empty pool.
        return new RecyclerView.RecycledViewPool();
    }

    @Provides @Named("credentialsApiCallback") @PerActivity
    static Subject<Boolean> getCredentialApiCallback() {
        // Size one keeps only the newest value: after onConnected then onConnectionSuspended, a
        // new subscriber receives just false.
        return ReplaySubject.createWithSize(1);
    }

    @Provides @Named("credentialsApiClient") @PerActivity
    static GoogleApiClient getCredentialApiClient(final FragmentActivity activity, final @Named("credentialsApiCallback") Subject<Boolean> callbackSubject) {
        return new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(@Nullable Bundle bundle) {
                        callbackSubject.onNext(true);
                    }

                    @Override
                    public void onConnectionSuspended(int i) {
                        callbackSubject.onNext(false);
                    }
                })
                .enableAutoManage(activity, connectionResult -> {
                    // A failed connection is only logged; the callback subject receives nothing in
                    // this case.
                    Timber.e(connectionResult.getErrorMessage());
                })
                .addApi(Auth.CREDENTIALS_API)
                .build();
    }
}
