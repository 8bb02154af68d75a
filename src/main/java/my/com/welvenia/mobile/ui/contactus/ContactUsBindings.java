/*
 * Keeps a spinner's selection and a String binding property named selectedValue in step both ways
 * by comparing item toString() text. The binding adapter moves the selection to the matching item
 * and installs the change listener. The inverse adapter reads the current text back each time that
 * listener fires.
 */
package my.com.welvenia.mobile.ui.contactus;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Two-way binding of the selected value of the contact category spinner.
 */
public class ContactUsBindings {

    private ContactUsBindings() {
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String getSelectedValue(Spinner spinner) {
        // Null when nothing is selected, so the bound property becomes null.
        Object selectedItem = spinner.getSelectedItem();
        return selectedItem == null ? null : selectedItem.toString();
    }

    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindSelectedValue(Spinner spinner, String value, InverseBindingListener listener) {
        // The selection changes only when the text differs, so a binding pass does not reselect
        // the current item. A value that matches no item's text leaves the selection as it is, and
        // the first matching item wins.
        if (spinner.getAdapter() != null && !TextUtils.equals(value, getSelectedValue(spinner))) {
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                Object item = spinner.getAdapter().getItem(i);
                if (item != null && TextUtils.equals(value, item.toString())) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        if (listener == null) {
            spinner.setOnItemSelectedListener(null);
        } else {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    listener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    listener.onChange();
                }
            });
        }
    }
}
