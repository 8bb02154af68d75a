/*
 * Shows the download options dialog for one asset and relays what the user does to the presenter,
 * which drives the screen back through the DownloadOptionsMVP.View methods. The asset id is stored
 * in the fragment arguments by newInstance and read back by getAssetId. Outside touches are
 * ignored until showQualityItems fills the quality list, flips the view switcher and allows
 * cancelling by touching outside. Row clicks, the download and cancel buttons and the mobile data
 * switch each go to the presenter. Results come back as snackbars, an error alert or a request to
 * start the download service.
 */
package my.com.welvenia.mobile.ui.download;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.BaseMvpDialogFragment;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;

public class DownloadOptionsDialogFragment extends BaseMvpDialogFragment<DownloadOptionsMVP.Presenter, DownloadOptionsMVP.View, EmptyViewState> implements DownloadOptionsMVP.View {

    /**
     * Argument key written by newInstance and read by getAssetId.
     */
    public static final String KEY_ASSET_ID = "asset_id";

    @BindView(R.id.title) TextView titleTextView;

    @BindView(R.id.quality_list) RecyclerView recyclerView;
    @BindView(R.id.mobile_data_check) SwitchCompat mobileDataSwitch;
    @BindView(R.id.view_switcher) ViewSwitcher viewSwitcher;

    @Inject DownloadNavigator downloadNavigator;

    /**
     * Keeps the id in the arguments bundle rather than a field, so the framework restores it when
     * it recreates the fragment.
     */
    public static DownloadOptionsDialogFragment newInstance(String assetId) {
        Bundle args = new Bundle();
        args.putString(KEY_ASSET_ID, assetId);

        DownloadOptionsDialogFragment fragment = new DownloadOptionsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.download_button)
    void startDownload() {
        getPresenter().startDownload();

    }

    @OnClick(R.id.cancel_button)
    void cancel() {
        dismissDialog();
    }

    @OnCheckedChanged(R.id.mobile_data_check)
    void mobileDataAllowedChanged(CompoundButton view, boolean isAllowed) {
        // The listener also fires when setDownloadOverMeteredAllowedCheckbox changes the switch.
        // This guard drops any change made while the switch or one of its ancestors is not
        // visible, so such changes never reach the presenter.
        if (view.isShown()) {
            getPresenter().setDownloadOverMeteredAllowed(isAllowed);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the annotated view fields and listeners; until this runs those fields are null.
        ButterKnife.bind(this, view);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The dialog cannot be dismissed by touching outside it until showQualityItems turns this
        // back on.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_download_options_dialog_v2;
    }

    @Override
    protected void injectFragment(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void setTitle(@StringRes int textId) {
        // Resolves the string resource and hands it to the CharSequence overload.
        this.setTitle(getString(textId));
    }

    @Override
    public void setTitle(CharSequence text) {
        this.titleTextView.setText(text);
    }

    @Override
    public void setDownloadOverMeteredAllowedCheckbox(boolean isChecked){
        mobileDataSwitch.setChecked(isChecked);
    }

    @Override
    public void showQualityItems(List<Item> items, int selectedItemIndex) {
        QualityItemsAdapter adapter = new QualityItemsAdapter(items, getResources());
        // On each row click the presenter is told first, then the radio buttons are updated at
        // once without waiting for a rebind.
        adapter.onClickObservable().subscribe(position -> {
            getPresenter().onItemChosen(position);
            selectItem(position);
        });
        recyclerView.setAdapter(adapter);
        // Posted because the RecyclerView has no child views right after setAdapter. selectItem
        // only visits existing children, so a direct call would check nothing.
        recyclerView.post(() -> selectItem(selectedItemIndex));
        // Replaces the first child of the switcher with the second one.
        viewSwitcher.setDisplayedChild(1);
        getDialog().setCanceledOnTouchOutside(true);
    }

    /**
     * Checks only the radio button at position and clears the rest. Only rows that currently have
     * views are visited, and each row's adapter position is compared with position, so rows
     * scrolled off screen are not updated.
     */
    private void selectItem(int position) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View item = recyclerView.getChildAt(i);
            RadioButton radioButton = (RadioButton) item.findViewById(R.id.radio);
            radioButton.setChecked(recyclerView.getChildAdapterPosition(item) == position);
        }

    }

    @Override
    public void showDownloadListSnackbar(@StringRes int textId) {
        // Anchored to the activity's layout_frame view rather than the dialog. Its action opens
        // the downloaded list.
        showSnackBar(getActivity().findViewById(R.id.layout_frame), textId, view -> downloadNavigator.startDownloadedListActivity(), getString(R.string.go_to_downloads));
    }

    @Override
    public void showDialogSnackbar(@StringRes int textId){
        // Anchored to the dialog's own root view, with the same action as
        // showDownloadListSnackbar.
        Snackbar snackbar = showSnackBar(this.getView(), textId, view -> downloadNavigator.startDownloadedListActivity(), getString(R.string.go_to_downloads));
        // Clears all padding on the snackbar's own view.
        snackbar.getView().setPadding(0,0,0,0);
    }


    @Override
    public void showErrorSnackbar(@StringRes int textId) {
        // The retry action reopens the download dialog for the same asset id.
        showSnackBar(getActivity().findViewById(R.id.layout_frame), textId, v -> downloadNavigator.startDownloadDialog(getAssetId()), getString(R.string.retry));
    }

    /**
     * actionDescription becomes the action text, and the action is added only when listener is
     * non-null. The snackbar is returned so callers can adjust it after it is shown.
     */
    public Snackbar showSnackBar(View view, @StringRes int messageId, @Nullable View.OnClickListener listener, @Nullable String actionDescription){
        Snackbar snackbar = Snackbar.make(view, getString(messageId), Snackbar.LENGTH_LONG)
                .setActionTextColor(ContextCompat.getColor(getContext(), R.color.welvenia_green));
        if (listener != null) {
            snackbar.setAction(actionDescription, listener);
        }
        snackbar.show();
        return snackbar;
    }

    @Override
    public void dismissDialog() {
        getDialog().dismiss();
    }

    @Override
    public void showError(@StringRes int messageId) {
        // Builds a separate alert on a custom layout rather than reusing this dialog; its OK
        // button only dismisses the alert.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppTheme_Dialog_Dark_ColouredPositive);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View dialogView = inflater.inflate(R.layout.alertdialog_error_v2, null);

        TextView title = (TextView) dialogView.findViewById(R.id.title);
        title.setText(R.string.error_title);

        TextView message = (TextView) dialogView.findViewById(R.id.message);
        message.setText(messageId);
        builder.setView(dialogView);

        builder.setPositiveButton(R
                .string.error_ok_button, (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    @Override
    public void startDownloadManagerService() {
        // Started through the hosting activity, so getActivity must be attached when the presenter
        // calls this.
        getActivity().startService(new Intent(getContext(), DownloadManagerService.class));
    }

    @Override
    public String getAssetId() {
        // Returns null if the key was never stored in the arguments.
        return getArguments().getString(KEY_ASSET_ID);
    }

}
