package my.com.welvenia.mobile.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;

import my.com.welvenia.core.ui.CoreActivity;

/**
 * Base of the activities without a presenter. Layouts are inflated through data binding, so the
 * binding of the content view can be read back with {@link #getViewDataBinding()}. Subclasses
 * inject themselves (AndroidInjection).
 */
public abstract class BaseActivity extends CoreActivity {

    private ViewDataBinding viewDataBinding;

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Inflated with no parent; super.setContentView below attaches the root.
        viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        // Layouts without data binding are set the plain way and have no binding to read back.
        if (viewDataBinding == null) {
            super.setContentView(layoutResID);
        } else {
            super.setContentView(viewDataBinding.getRoot());
        }
    }

    /**
     * T must match the layout's binding class, or the caller gets a ClassCastException. Returns
     * null before setContentView or for layouts without data binding.
     */
    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }
}
