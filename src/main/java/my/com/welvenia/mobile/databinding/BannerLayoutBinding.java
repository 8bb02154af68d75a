/*
 * Declares the view fields and the logo URL variable for the banner_layout layout and leaves the
 * setter and the binding pass to a subclass. Every static inflate and bind method goes through
 * DataBindingUtil or ViewDataBinding with the banner_layout resource and casts the result. The
 * object returned is therefore whichever binding class those library calls match to that layout.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.ui.banner.BannerView;

public abstract class BannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerView;
    @Nullable
    public final BannerLayoutIncludeBinding bannerContent;
    /**
     * Holds the last value given to setLogoImageUrl; subclasses write it and getLogoImageUrl reads
     * it back.
     */
    protected String mLogoImageUrl;

    protected BannerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, BannerLayoutIncludeBinding bannerContent, BannerView bannerView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContent = bannerContent;
        // Registers the included binding as a child of this one, so that its rebind requests are
        // forwarded to this binding.
        setContainedBinding(this.bannerContent);
        this.bannerView = bannerView;
    }
    /**
     * Implementations store the value in mLogoImageUrl and hand it on to bannerContent during
     * their binding pass.
     */
    public abstract void setLogoImageUrl(@Nullable String logoImageUrl);

    @Nullable
    public String getLogoImageUrl() {
        return mLogoImageUrl;
    }
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates banner_layout through DataBindingUtil with the given parent and attach flag and
        // casts the returned binding.
        return (BannerLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.banner_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BannerLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.banner_layout, null, false, bindingComponent);
    }
    @NonNull
    public static BannerLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the view and the banner_layout id to ViewDataBinding's bind, which picks the
        // binding class for that layout.
        return (BannerLayoutBinding)bind(bindingComponent, view, my.com.welvenia.mobile.R.layout.banner_layout);
    }
}
