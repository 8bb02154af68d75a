/*
 * Dagger map key that indexes multibound entries by FragmentActivity class.
 */
package my.com.welvenia.mobile.injection.components;

import android.support.v4.app.FragmentActivity;

import dagger.MapKey;

@MapKey
public @interface ActivityKey {
    Class<? extends FragmentActivity> value();
}
