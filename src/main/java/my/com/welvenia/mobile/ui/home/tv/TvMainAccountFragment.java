/*
 * Shows the TV account page inside a leanback browse host and drives it through a presenter kept
 * by the presenter manager. After injection in onAttach, the view inflates its binding and tells
 * the host it is ready. onActivityCreated then asks the manager for the presenter through the
 * loader. Once the presenter is loaded, it is attached, the view model gets a default screen, and
 * values and subscriptions are requested. Menu clicks and focus changes write the chosen screen
 * into the view model, which the layout observes. The presenter field is null before loading and
 * after destruction, so every handler that uses it checks first.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v17.leanback.app.BrowseSupportFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.Lazy;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.account.MainAccountMVP;
import my.com.welvenia.core.ui.account.MainAccountPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.databinding.TvFragmentAccountBinding;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.login.AuthNavigator;

/**
 * The "Account" page of the TV home: a settings page (subscription, log out) and a support page
 * (device and app details), chosen from a small side menu.
 */
public class TvMainAccountFragment extends Fragment implements MainAccountMVP.View,
        PresenterManager.Callbacks<MainAccountPresenter>, BrowseSupportFragment.MainFragmentAdapterProvider {

    /**
     * Loader id under which the presenter manager keeps the presenter. It must differ from any
     * other loader this fragment starts.
     */
    private static final int PRESENTER_LOADER_ID = 1;

    @Inject PresenterManager presenterManager;
    /**
     * Handed to the presenter manager, which decides when to call get(). The fragment never builds
     * the presenter itself.
     */
    @Inject Lazy<MainAccountPresenter> presenterInjector;
    @Inject PlatformSettings platformSettings;
    @Inject AuthNavigator authNavigator;
    @Inject DeviceManager deviceManager;
    @Inject MainNavigator mainNavigator;

    /**
     * Links this fragment to the browse host; onViewCreated reaches the host through it.
     */
    private final BrowseSupportFragment.MainFragmentAdapter<TvMainAccountFragment> mainFragmentAdapter =
            new BrowseSupportFragment.MainFragmentAdapter<>(this);
    private TvFragmentAccountBinding binding;
    private MainAccountPresenter presenter;

    public static TvMainAccountFragment newFragment() {
        return new TvMainAccountFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so every injected field is set before the later
        // lifecycle callbacks.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TvFragmentAccountBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The page has no rows to wait for, so the browse host can show it at once.
        mainFragmentAdapter.getFragmentHost().notifyDataReady(mainFragmentAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading happens here, after onCreateView has made the binding, because onPresenterLoaded
        // writes to that binding.
        presenterManager.loadPresenter(presenterInjector, getLoaderManager(), PRESENTER_LOADER_ID, this);
    }

    @Override
    public void onPresenterLoaded(MainAccountPresenter presenter) {
        this.presenter = presenter;
        presenter.attachView(this);
        MainAccountMVP.ViewModel viewModel = presenter.getViewModel();
        // A null screen means no page has been chosen yet. A view model that already holds a
        // screen keeps it, so the settings default applies only the first time.
        if (viewModel.getScreenVisible().get() == null) {
            viewModel.getScreenVisible().set(MainAccountMVP.Screen.SETTINGS);
            viewModel.getScreenMenuItemToHighlight().set(MainAccountMVP.Screen.SETTINGS);
        }
        // The binding gets the view model only after the default is set, so the first render
        // already shows a page.
        binding.setVm(viewModel);
        presenter.loadValues();
        presenter.loadSubscriptions();
    }

    @Override
    public void onPresenterDestroyed() {
        // Cleared so the handlers below stop calling into a destroyed presenter.
        presenter = null;
    }

    @Override
    public void onDestroyView() {
        // The presenter may not have loaded yet if the view goes away early.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    public BrowseSupportFragment.MainFragmentAdapter getMainFragmentAdapter() {
        return mainFragmentAdapter;
    }

    @Override
    public void showError(CharSequence error) {
        ErrorFragmentFactory.with(getActivity())
                .errorMessage(error)
                .buildAndShow();
    }

    /**
     * After logging out the app starts again from the splash, which leads to the TV sign-in.
     */
    @Override
    public void onLogOutSuccess() {
        mainNavigator.startSplashFromLogout();
        // getActivity() is null once the fragment is detached; in that case the splash is still
        // started but nothing is finished.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public View.OnClickListener getOnMenuItemClicked() {
        // screenOf maps the support item to SUPPORT and any other view to SETTINGS.
        return view -> showScreen(screenOf(view));
    }

    /**
     * Moving the focus over a menu item already shows its page.
     */
    @Override
    public View.OnFocusChangeListener getOnMenuItemFocusChanged() {
        return (view, hasFocus) -> {
            if (hasFocus) {
                showScreen(screenOf(view));
            }
        };
    }

    @Override
    public View.OnClickListener getOnLogoutButtonClicked() {
        return view -> {
            if (presenter != null) {
                presenter.logout();
            }
        };
    }

    private MainAccountMVP.Screen screenOf(View view) {
        // Any view that is not the support item counts as settings, so a new menu item needs its
        // own case here.
        return view == binding.tvSupport ? MainAccountMVP.Screen.SUPPORT : MainAccountMVP.Screen.SETTINGS;
    }

    private void showScreen(MainAccountMVP.Screen screen) {
        if (presenter == null) {
            return;
        }
        // Both fields get the same screen, which keeps the highlighted menu item and the visible
        // page in step.
        presenter.getViewModel().getScreenMenuItemToHighlight().set(screen);
        presenter.getViewModel().getScreenVisible().set(screen);
    }
}
