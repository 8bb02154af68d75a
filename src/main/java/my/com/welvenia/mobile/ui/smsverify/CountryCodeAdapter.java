/*
 * Adapts a list of country dial-code configurations for a spinner on the SMS verification screen.
 * The closed spinner and the open dropdown use two different data-binding layouts, and each item
 * is bound to its row through a countryCodeConfig variable. Recycled rows are reused by taking
 * back the binding attached to the old view. That way a view is inflated only when no row is
 * available for reuse.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.mobile.databinding.SpinnerItemSmsverifyCountryCodeBinding;
import my.com.welvenia.mobile.databinding.SpinnerSmsverifyCountryCodeBinding;

public class CountryCodeAdapter extends ArrayAdapter<MobileVerifyCountryConfig> {

    private final LayoutInflater layoutInflater;

    public CountryCodeAdapter(Context context, List<MobileVerifyCountryConfig> objects) {
        // The layout resource id is 0 because both view methods are overridden, so the default
        // ArrayAdapter inflation is never used.
        super(context, 0, objects);
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerSmsverifyCountryCodeBinding binding;

        // Reuse assumes a recycled view was inflated by this same method, so it already carries a
        // binding of the matching type; otherwise getBinding would return null.
        if(convertView == null) {
            binding = SpinnerSmsverifyCountryCodeBinding.inflate(layoutInflater, parent, false);
        } else {
            binding = DataBindingUtil.<SpinnerSmsverifyCountryCodeBinding>getBinding(convertView);
        }

        binding.setCountryCodeConfig(getItem(position));
        // Applies the new item now instead of on the next frame, so the returned view already
        // shows this position's data and not the item from the row's last use.
        binding.executePendingBindings();

        return binding.getRoot();
    }

    /**
     * Rows in the open dropdown list use their own item layout, separate from the one getView uses
     * for the closed spinner.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SpinnerItemSmsverifyCountryCodeBinding binding;

        if(convertView == null) {
            binding = SpinnerItemSmsverifyCountryCodeBinding.inflate(layoutInflater, parent, false);
        } else {
            binding = DataBindingUtil.<SpinnerItemSmsverifyCountryCodeBinding>getBinding(convertView);
        }

        binding.setCountryCodeConfig(getItem(position));
        binding.executePendingBindings();

        return binding.getRoot();
    }
}
