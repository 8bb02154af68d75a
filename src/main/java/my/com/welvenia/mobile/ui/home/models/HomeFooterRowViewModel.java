package my.com.welvenia.mobile.ui.home.models;

import android.content.res.Resources;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.HomeRowFooterVnBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;

import org.joda.time.DateTime;

public class HomeFooterRowViewModel extends BaseItemModel<HomeRowFooterVnBinding, HomeFooterRowViewModel.HomeFooterRowViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.home_row_footer_vn;
    }

    @Override
    public HomeFooterRowViewHolder createHolder(ActivityComponent component, HomeRowFooterVnBinding binding) {
        return new HomeFooterRowViewHolder(binding);
    }

    static class HomeFooterRowViewHolder extends ItemHolder<HomeFooterRowViewModel, HomeRowFooterVnBinding> {

        HomeFooterRowViewHolder(HomeRowFooterVnBinding binding) {
            super(binding);
        }

        @Override
        protected void bind(HomeFooterRowViewModel item) {
            super.bind(item);
            // Resources come from the bound view's context so the string follows that view's
            // locale and configuration.
            Resources res = binding.getRoot().getContext().getResources();
            // The year is read from the device clock on every bind, so a rebound footer picks up a
            // new year without rebuilding the model.
            binding.txtCopyright.setText(res.getString(R.string.home_copyright_year_, new DateTime().getYear()));
        }
    }
}
