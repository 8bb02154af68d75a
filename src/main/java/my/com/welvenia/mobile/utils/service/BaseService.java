/*
 * Services that extend this class get Resources wrapped once in OverrideTextsResources around the
 * platform Resources, then cached for later calls.
 */
package my.com.welvenia.mobile.utils.service;

import android.app.Service;
import android.content.res.Resources;

import my.com.welvenia.core.utils.OverrideTextsResources;

public abstract class BaseService extends Service {
    private Resources resources;

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = new OverrideTextsResources(this, super.getResources());
        }
        return resources;
    }
}
