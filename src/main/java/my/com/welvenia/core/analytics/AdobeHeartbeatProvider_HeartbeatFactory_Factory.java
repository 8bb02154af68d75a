/*
 * Supplies AdobeHeartbeatProvider.HeartbeatFactory objects through Dagger's Factory interface. One
 * shared, stateless factory instance is handed out by create(), and each get() call on it builds a
 * fresh HeartbeatFactory.
 */
package my.com.welvenia.core.analytics;

import dagger.internal.Factory;

public final class AdobeHeartbeatProvider_HeartbeatFactory_Factory implements Factory<AdobeHeartbeatProvider.HeartbeatFactory> {

    private static final AdobeHeartbeatProvider_HeartbeatFactory_Factory INSTANCE = new AdobeHeartbeatProvider_HeartbeatFactory_Factory();

    @Override
    public AdobeHeartbeatProvider.HeartbeatFactory get() {
        return new AdobeHeartbeatProvider.HeartbeatFactory();
    }

    public static Factory<AdobeHeartbeatProvider.HeartbeatFactory> create() {
        return INSTANCE;
    }
}
