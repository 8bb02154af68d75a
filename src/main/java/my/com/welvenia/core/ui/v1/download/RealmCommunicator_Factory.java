/*
 * Dagger factory that builds a new RealmCommunicator from the injected Context each time get is
 * called; no instance is cached here.
 */
package my.com.welvenia.core.ui.v1.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmCommunicator_Factory implements Factory<RealmCommunicator> {

    private final Provider<Context> contextProvider;

    /**
     * The null check is a Java assert, so it runs only when assertions are enabled.
     */
    public RealmCommunicator_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public RealmCommunicator get() {
        return new RealmCommunicator(contextProvider.get());
    }

    public static Factory<RealmCommunicator> create(Provider<Context> contextProvider) {
        return new RealmCommunicator_Factory(contextProvider);
    }
}
