/*
 * Loads an image from a URL into an ImageView with Glide, driven by layout attributes. Each public
 * binding adapter takes one set of attributes and forwards to a single private method, passing
 * null or false for the options it lacks. That method either shows a fallback drawable when the
 * URL is empty, or builds a Glide request. Priority, placeholder, error image, center crop, no
 * fade-in and a load listener are each added only when given.
 */
package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Binding adapters that load an image URL into an ImageView with Glide.
 */
public final class ImageViewUrlBinding {

    private ImageViewUrlBinding() {
    }

    /**
     * Told when the image of a view has loaded, or failed to.
     */
    public interface OnImageViewLoadedListener {
        /**
         * success is false when the URL is empty or the load fails, and true when the image is
         * ready.
         */
        void onImageLoaded(ImageView imageView, boolean success);
    }

    @BindingAdapter("imageUrl")
    public static void bindImage(ImageView imageView, String url) {
        // A plain URL gets no placeholder, error image, listener, fade suppression or cropping.
        bindImage(imageView, url, null, null, null, null, false, false);
    }

    @BindingAdapter({"imageUrl", "placeholder", "error"})
    public static void bindImage(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        bindImage(imageView, url, null, placeholder, error, null, false, false);
    }

    @BindingAdapter({"imageUrl", "centerCrop", "placeholder", "error"})
    public static void bindImage(ImageView imageView, String url, boolean centerCrop, Drawable placeholder, Drawable error) {
        // The only overload that can turn on center cropping.
        bindImage(imageView, url, null, placeholder, error, null, false, centerCrop);
    }

    @BindingAdapter({"imageUrl", "priority", "placeholder", "error", "loadedListener", "suppressFadeIn"})
    public static void bindImage(ImageView imageView, String url, Priority priority, Drawable placeholder, Drawable error,
                                 OnImageViewLoadedListener listener, boolean suppressFadeIn) {
        bindImage(imageView, url, priority, placeholder, error, listener, suppressFadeIn, false);
    }

    private static void bindImage(final ImageView imageView, String url, Priority priority, Drawable placeholder, Drawable error,
                                  final OnImageViewLoadedListener listener, boolean suppressFadeIn, boolean centerCrop) {
        if (TextUtils.isEmpty(url)) {
            // Nothing to load: any pending request for the view is cancelled and the error image
            // (if any) is shown.
            Glide.clear(imageView);
            // Falls back to the placeholder when no error drawable is given; with neither, the
            // view is set to no image.
            imageView.setImageDrawable(error != null ? error : placeholder);
            if (listener != null) {
                listener.onImageLoaded(imageView, false);
            }
            return;
        }
        // The request is built up step by step, and each option below is applied only when set, so
        // Glide's defaults stay in force otherwise.
        DrawableRequestBuilder<String> request = Glide.with(imageView.getContext()).load(url);
        if (priority != null) {
            request = request.priority(priority);
        }
        if (placeholder != null) {
            request = request.placeholder(placeholder);
        }
        if (error != null) {
            request = request.error(error);
        }
        if (centerCrop) {
            request = request.centerCrop();
        }
        if (suppressFadeIn) {
            request = request.dontAnimate();
        }
        if (listener != null) {
            // Returning false from both callbacks lets Glide go on with its own handling, so the
            // image or error drawable is still set on the view after the listener runs.
            request = request.listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    listener.onImageLoaded(imageView, false);
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                               boolean isFromMemoryCache, boolean isFirstResource) {
                    listener.onImageLoaded(imageView, true);
                    return false;
                }
            });
        }
        // Starting a load into the view also replaces any earlier request for that view, so a
        // reused view does not end up with the previous URL's image.
        request.into(imageView);
    }
}
