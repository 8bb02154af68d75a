/*
 * Launches the SMS verification activity for a result and gives it a blurred backdrop of the
 * current screen. startSmsVerifyForResults renders the window's root view to a bitmap, blurs it,
 * recycles the unblurred copy and hands the blurred one to SaveBitmapToFileUseCase. The string
 * that the use case emits goes into the intent under BACKGROUND_BITMAP_FILE. When no bitmap is
 * produced or saving fails, the caller's fallback URL goes in under BACKGROUND_BITMAP_URL instead.
 * Both paths wrap the SmsVerifyContext with Parceler and use SMS_VERIFY_RESULT as the request
 * code.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.utils.BitmapUtils;
import my.com.welvenia.mobile.utils.BlurTransformation;

import org.parceler.Parcels;

public class SmsVerifyNavigator extends BaseNavigator {
    /**
     * Request code passed to startActivityForResult; the launching activity gets it back in
     * onActivityResult to recognise this flow.
     */
    public static final int SMS_VERIFY_RESULT = 1001;
    public static final String SMS_VERIFY_CONTEXT     = "smsVerifyContext";
    public static final String BACKGROUND_BITMAP_URL ="key.background_bitmap_url";
    public static final String BACKGROUND_BITMAP_FILE = "key.background_bitmap_file";
    public static final String DEFAULT_BITMAP_TRANSFER_FILENAME = "background_bitmap_transfer";

    private final Activity activity;
    private final SaveBitmapToFileUseCase bitmapToFileUseCase;

    @Inject
    public SmsVerifyNavigator(Activity activity, SaveBitmapToFileUseCase bitmapToFileUseCase) {
        super(activity);
        this.activity = activity;
        this.bitmapToFileUseCase = bitmapToFileUseCase;
    }

    public void startSmsVerifyForResults(final SmsVerifyContext smsVerifyContext, final String fallbackUrl) {
        Bitmap sourceBg = BitmapUtils.generateBitmapFromView(activity.getWindow().getDecorView().getRootView());
        // The blur radius comes from a resource integer; with no screenshot, the blur step is
        // skipped and targetBg stays null.
        Bitmap targetBg = null == sourceBg ? null : new BlurTransformation(activity, activity.getResources().getInteger(R.integer.background_blur_pixel_amount)).blur(sourceBg);
        if (sourceBg != null)
            sourceBg.recycle();

        if (targetBg == null) {
            startSmsVerifyForResultsWithUrl(smsVerifyContext, fallbackUrl);
        } else {
            bitmapToFileUseCase.setBitmapToSave(targetBg, DEFAULT_BITMAP_TRANSFER_FILENAME);
            // The activity is launched from onNext, which can run after this method returns;
            // onError falls back to the URL path.
            bitmapToFileUseCase.execute(new DisposableObserver<String>() {
                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {
                    startSmsVerifyForResultsWithUrl(smsVerifyContext, fallbackUrl);
                }

                @Override
                public void onNext(String s) {
                    startSmsVerifyForResultsWithBitmap(smsVerifyContext, s);
                }
            });

        }
    }

    private void startSmsVerifyForResultsWithBitmap(SmsVerifyContext smsVerifyContext, String bitmapFile) {
        activity.startActivityForResult(getActivityIntent(smsVerifyContext).putExtra(BACKGROUND_BITMAP_FILE, bitmapFile), SMS_VERIFY_RESULT);
    }

    private void startSmsVerifyForResultsWithUrl(SmsVerifyContext smsVerifyContext, String bitmapUri) {
        activity.startActivityForResult(getActivityIntent(smsVerifyContext).putExtra(BACKGROUND_BITMAP_URL, bitmapUri), SMS_VERIFY_RESULT);
    }

    private Intent getActivityIntent(SmsVerifyContext smsVerifyContext) {
        return getLaunchIntent(SmsVerifyActivity.class).putExtra(SMS_VERIFY_CONTEXT, Parcels.wrap(smsVerifyContext));
    }
}
