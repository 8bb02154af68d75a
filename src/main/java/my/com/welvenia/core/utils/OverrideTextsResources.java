/*
 * Wraps an existing Resources so that text lookups first ask Localisations for an override, and
 * fall back to the normal resource tables only when that returns null. The constructor passes the
 * wrapped object's assets, display metrics and configuration to the superclass, so every fallback
 * resolves against the same data as the wrapped instance. Each string, quantity-string and text
 * method follows the same two-step pattern. Drawables go to the wrapped instance only when it is a
 * VectorEnabledTintResources.
 */
package my.com.welvenia.core.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.VectorEnabledTintResources;

import java.lang.ref.WeakReference;

public class OverrideTextsResources extends Resources {

    private final WeakReference<Context> contextRef;
    /**
     * Wrapped instance; it is handed to Localisations on every lookup and used for drawables in
     * the tint-aware case.
     */
    private final Resources res;

    public OverrideTextsResources(@NonNull Context context, @NonNull Resources res) {
        super(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration());
        this.res = res;
        this.contextRef = new WeakReference<>(context);
    }

    @Nullable
    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        // A VectorEnabledTintResources applies AppCompat's vector and tint handling in
        // getDrawable, so the call is forwarded to it. Any other wrapped type is served by the
        // superclass, which shares its assets.
        return res instanceof VectorEnabledTintResources ? res.getDrawable(id) : super.getDrawable(id);
    }

    @NonNull
    @Override
    public String getString(int id) throws NotFoundException {
        // A null result means no override exists for this id, which triggers the standard lookup
        // below.
        String result = Localisations.getInstance().getString(res, id);
        if (result == null) {
            result = super.getString(id);
        }
        return result;
    }

    @NonNull
    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        String result = Localisations.getInstance().getString(res, id, formatArgs);
        if (result == null) {
            result = super.getString(id, formatArgs);
        }
        return result;
    }

    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        String result = Localisations.getInstance().getQuantityString(res, id, quantity);
        if (result == null) {
            result = super.getQuantityString(id, quantity);
        }
        return result;
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        String result = Localisations.getInstance().getQuantityString(res, id, quantity, formatArgs);
        if (result == null) {
            result = super.getQuantityString(id, quantity, formatArgs);
        }
        return result;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        CharSequence result = Localisations.getInstance().getText(res, id);
        if (result == null) {
            result = super.getText(id);
        }
        return result;
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        // The override lookup ignores def. The default only applies through the superclass when no
        // override is found.
        CharSequence result = Localisations.getInstance().getText(res, id);
        if (result == null) {
            result = super.getText(id, def);
        }
        return result;
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        CharSequence result = Localisations.getInstance().getQuantityText(res, id, quantity);
        if (result == null) {
            result = super.getQuantityText(id, quantity);
        }
        return result;
    }
}
