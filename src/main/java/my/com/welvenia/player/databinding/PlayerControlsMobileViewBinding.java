/*
 * Keeps the views of the player controls layout in step with two bound objects: a
 * PlayerControlUiState that enables or dims the playback buttons, and a TitleDetails whose
 * observable fields drive the titles, the autoplay widgets, the tracks button and the content list
 * activator. Setters and observable callbacks only set bits in the shared mDirtyFlags word and
 * request a rebind. executeBindings later takes and clears that word under the object lock and
 * writes only the affected values into the views. Each observable read during a pass is registered
 * under a local field id, and onFieldChange maps that id back to its dirty bit. Instances come
 * from the static inflate and bind factories, which check the root view's layout tag.
 */
package my.com.welvenia.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.Space;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import my.com.welvenia.player.R;
import my.com.welvenia.player.model.binding.PlayerControlUiState;
import my.com.welvenia.player.model.binding.TitleDetails;
import my.com.welvenia.player.ui.bindings.PlayerUiBindings;

public class PlayerControlsMobileViewBinding extends ViewDataBinding {
    
    /**
     * No included sub-layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array. Slots 14 to 24 are filled this way, and slots 0 to 13 hold the bound views
     * that the layout marks with tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobile_controls, 14);
        sViewsWithIds.put(R.id.heading_buttons_background, 15);
        sViewsWithIds.put(welvenia.play.lite.R.id.close, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.chromecast_button, 18);
        sViewsWithIds.put(R.id.title_details_background, 19);
        sViewsWithIds.put(R.id.player_button_shim, 20);
        sViewsWithIds.put(R.id.exo_position, 21);
        sViewsWithIds.put(R.id.exo_duration, 22);
        sViewsWithIds.put(R.id.content_list_activator_shim, 23);
        sViewsWithIds.put(R.id.content_list, 24);
    }
    // views
    @NonNull
    public final TextView autoplayCountdown;
    @NonNull
    public final TextView autoplayNextBadge;
    @NonNull
    public final ImageButton autoplayPlay;
    @NonNull
    public final ProgressBar autoplayProgress;
    @NonNull
    public final MediaRouteButton chromecastButton;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final RecyclerView contentList;
    @NonNull
    public final ImageButton contentListActivator;
    @NonNull
    public final Space contentListActivatorShim;
    @NonNull
    public final TextView exoDuration;
    @NonNull
    public final ImageButton exoPause;
    @NonNull
    public final ImageButton exoPlay;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final DefaultTimeBar exoProgress;
    @NonNull
    public final ImageButton exoRew;
    @NonNull
    public final View headingButtonsBackground;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RelativeLayout mobileControls;
    @NonNull
    public final LinearLayout mobileControlsRoot;
    @NonNull
    public final Space playerButtonShim;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final View titleDetailsBackground;
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final ImageButton tracks;
    // variables
    @Nullable
    private PlayerControlUiState mControlState;
    @Nullable
    private TitleDetails mTitleDetails;

    public PlayerControlsMobileViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to the base class is the number of observable slots, which matches local
        // field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // Walks the root hierarchy to fill a 25-slot array, with one slot for each bound or
        // id-bearing view.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.autoplayCountdown = (TextView) bindings[5];
        // Clears the binding marker tag that the layout placed on each bound view, so only the
        // id-mapped views (slots 14 and up) keep their tags untouched.
        this.autoplayCountdown.setTag(null);
        this.autoplayNextBadge = (TextView) bindings[2];
        this.autoplayNextBadge.setTag(null);
        this.autoplayPlay = (ImageButton) bindings[7];
        this.autoplayPlay.setTag(null);
        this.autoplayProgress = (ProgressBar) bindings[6];
        this.autoplayProgress.setTag(null);
        this.chromecastButton = (MediaRouteButton) bindings[18];
        this.close = (ImageButton) bindings[16];
        this.contentList = (RecyclerView) bindings[24];
        this.contentListActivator = (ImageButton) bindings[13];
        this.contentListActivator.setTag(null);
        this.contentListActivatorShim = (Space) bindings[23];
        this.exoDuration = (TextView) bindings[22];
        this.exoPause = (ImageButton) bindings[9];
        this.exoPause.setTag(null);
        this.exoPlay = (ImageButton) bindings[8];
        this.exoPlay.setTag(null);
        this.exoPosition = (TextView) bindings[21];
        this.exoProgress = (DefaultTimeBar) bindings[11];
        this.exoProgress.setTag(null);
        this.exoRew = (ImageButton) bindings[10];
        this.exoRew.setTag(null);
        this.headingButtonsBackground = (View) bindings[15];
        this.logo = (ImageView) bindings[17];
        this.mobileControls = (RelativeLayout) bindings[14];
        this.mobileControlsRoot = (LinearLayout) bindings[0];
        this.mobileControlsRoot.setTag(null);
        this.playerButtonShim = (Space) bindings[20];
        this.subTitle = (TextView) bindings[4];
        this.subTitle.setTag(null);
        this.title = (TextView) bindings[3];
        this.title.setTag(null);
        this.titleDetailsBackground = (View) bindings[19];
        this.titleImage = (ImageView) bindings[1];
        this.titleImage.setTag(null);
        this.tracks = (ImageButton) bindings[12];
        this.tracks.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first full pass, so the views show the initial null-variable state until
        // the setters are called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It drops any pending bits, which does no
                // harm because 0x400 is part of every mask tested in executeBindings, so each view
                // block runs anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings zeroes the word at the start of a pass, so this reports false while
            // a pass is writing views unless new changes arrive.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 and 34 are accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout. An object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setControlState((PlayerControlUiState) variable);
        }
        else if (34 == variableId) {
            setTitleDetails((TitleDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlState(@Nullable PlayerControlUiState controlState) {
        // The field is assigned before the dirty bit is set, so the pass this requests reads the
        // new object. Bit 0x100 reaches the enabled block (0x508) and the alpha blocks for tracks
        // and the content list (0x702, 0x704), but not the text or visibility blocks.
        this.mControlState = controlState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that the controlState variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public PlayerControlUiState getControlState() {
        return mControlState;
    }
    public void setTitleDetails(@Nullable TitleDetails titleDetails) {
        // Bit 0x200 is part of every title-details mask (0x601 through 0x680). A new object
        // therefore refreshes every derived view, and the re-registration in executeBindings moves
        // the listeners from the old object's observables to the new ones.
        this.mTitleDetails = titleDetails;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Nullable
    public TitleDetails getTitleDetails() {
        return mTitleDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each cast
        // relies on that slot holding the type registered there, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleDetailsContentListVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitleDetailsExtraTracksAvailable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTitleDetailsContentListAvailable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeControlStateEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTitleDetailsAutoPlayDetails((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTitleDetailsSubTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeTitleDetailsTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeTitleDetailsAutoPlayCountdown((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleDetailsContentListVisible(ObservableBoolean TitleDetailsContentListVisible, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // alone. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDetailsExtraTracksAvailable(ObservableBoolean TitleDetailsExtraTracksAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDetailsContentListAvailable(ObservableBoolean TitleDetailsContentListAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x508, so a change here touches the playback buttons and the
     * time bar but no text.
     */
    private boolean onChangeControlStateEnabled(ObservableBoolean ControlStateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDetailsAutoPlayDetails(ObservableBoolean TitleDetailsAutoPlayDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDetailsSubTitle(ObservableField<String> TitleDetailsSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDetailsTitle(ObservableField<String> TitleDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears only in mask 0x680, so a countdown tick rewrites only the countdown text
     * and leaves visibility and image size alone.
     */
    private boolean onChangeTitleDetailsAutoPlayCountdown(ObservableField<String> TitleDetailsAutoPlayCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean titleDetailsExtraTracksAvailableGet = false;
        ObservableBoolean titleDetailsContentListVisible = null;
        ObservableBoolean titleDetailsExtraTracksAvailable = null;
        PlayerControlUiState controlState = mControlState;
        boolean titleDetailsContentListAvailableGet = false;
        boolean controlStateEnabledGet = false;
        ObservableBoolean titleDetailsContentListAvailable = null;
        TitleDetails titleDetails = mTitleDetails;
        float titleImageHeight = 0;
        int subTitleSize = 0;
        float extraTracksAlpha = 0;
        float contentListAlpha = 0;
        float controlStateDisabledAlpha = 0;
        float controlStateEnabledAlpha = 0;
        ObservableBoolean controlStateEnabled = null;
        int autoPlayVisibility = 0;
        boolean titleDetailsContentListVisibleGet = false;
        ObservableBoolean titleDetailsAutoPlayDetails = null;
        ObservableField<String> titleDetailsSubTitle = null;
        ObservableField<String> titleDetailsTitle = null;
        String titleDetailsSubTitleGet = null;
        String titleDetailsAutoPlayCountdownGet = null;
        float titleImageWidth = 0;
        ObservableField<String> titleDetailsAutoPlayCountdown = null;
        int contentListVisibility = 0;
        String titleDetailsTitleGet = null;
        boolean titleDetailsAutoPlayDetailsGet = false;
        float controlsAlpha = 0;

        // Runs on invalidate-all, on a new controlState, or on a change of its enabled flag.
        // updateRegistration(3, ...) moves the listener to the current observable, or stops
        // listening when it is null.
        if ((dirtyFlags & 0x508L) != 0) {
            if (controlState != null) {
                controlStateEnabled = controlState.enabled;
            }
            updateRegistration(3, controlStateEnabled);
            if (controlStateEnabled != null) {
                controlStateEnabledGet = controlStateEnabled.get();
            }
            // Bits above 0x400 exist only in this local copy and mark which branch was taken:
            // 0x4000000 for enabled, 0x2000000 for disabled. Later blocks test these markers to
            // decide which alpha to load.
            if ((dirtyFlags & 0x508L) != 0) {
                if (controlStateEnabledGet) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Combines every bit that a title-details value depends on. It includes 0x100 because the
        // tracks and content list alphas also come from controlState.
        if ((dirtyFlags & 0x7f7L) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (titleDetails != null) {
                    titleDetailsContentListVisible = titleDetails.contentListVisible;
                }
                updateRegistration(0, titleDetailsContentListVisible);
                if (titleDetailsContentListVisible != null) {
                    titleDetailsContentListVisibleGet = titleDetailsContentListVisible.get();
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (titleDetailsContentListVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden activator takes no layout space.
                contentListVisibility = titleDetailsContentListVisibleGet? View.VISIBLE : View.GONE;
            }
            // Includes 0x100, so swapping controlState recomputes the tracks alpha from the
            // current extraTracksAvailable value even when title details did not change.
            if ((dirtyFlags & 0x702L) != 0) {
                if (titleDetails != null) {
                    titleDetailsExtraTracksAvailable = titleDetails.extraTracksAvailable;
                }
                updateRegistration(1, titleDetailsExtraTracksAvailable);
                if (titleDetailsExtraTracksAvailable != null) {
                    titleDetailsExtraTracksAvailableGet = titleDetailsExtraTracksAvailable.get();
                }
                // Marks 0x10000 when tracks are available and 0x8000 when they are not. These bits
                // select enabledAlpha or disabledAlpha below.
                if ((dirtyFlags & 0x702L) != 0) {
                    if (titleDetailsExtraTracksAvailableGet) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x704L) != 0) {
                if (titleDetails != null) {
                    titleDetailsContentListAvailable = titleDetails.contentListAvailable;
                }
                updateRegistration(2, titleDetailsContentListAvailable);
                if (titleDetailsContentListAvailable != null) {
                    titleDetailsContentListAvailableGet = titleDetailsContentListAvailable.get();
                }
                // Marks 0x40000 when the content list is available and 0x20000 when it is not, for
                // the same alpha selection.
                if ((dirtyFlags & 0x704L) != 0) {
                    if (titleDetailsContentListAvailableGet) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (titleDetails != null) {
                    titleDetailsAutoPlayDetails = titleDetails.autoPlayDetails;
                }
                updateRegistration(4, titleDetailsAutoPlayDetails);
                if (titleDetailsAutoPlayDetails != null) {
                    titleDetailsAutoPlayDetailsGet = titleDetailsAutoPlayDetails.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (titleDetailsAutoPlayDetailsGet) {
                            dirtyFlags |= 0x1000L | 0x100000L | 0x400000L;
                    } else {
                            dirtyFlags |= 0x800L | 0x80000L | 0x200000L;
                    }
                }
                // getDimension returns pixels. For example, when autoPlayDetails is true the image
                // takes the autoplay height and width and the four autoplay widgets become
                // VISIBLE. When it is false the regular dimensions apply and the widgets are GONE.
                titleImageHeight = titleDetailsAutoPlayDetailsGet? titleImage.getResources().getDimension(R.dimen.player_mobile_title_image_autoplay_height) : titleImage.getResources().getDimension(R.dimen.player_mobile_title_image_height);
                autoPlayVisibility = titleDetailsAutoPlayDetailsGet? View.VISIBLE : View.GONE;
                titleImageWidth = titleDetailsAutoPlayDetailsGet? titleImage.getResources().getDimension(R.dimen.player_mobile_title_image_autoplay_width) : titleImage.getResources().getDimension(R.dimen.player_mobile_title_image_width);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (titleDetails != null) {
                    titleDetailsSubTitle = titleDetails.subTitle;
                }
                updateRegistration(5, titleDetailsSubTitle);
                if (titleDetailsSubTitle != null) {
                    titleDetailsSubTitleGet = titleDetailsSubTitle.get();
                }
                // An empty string is not null, so it keeps WRAP_CONTENT and shows a blank line of
                // text.
                boolean titleDetailsSubTitleIsNull = (titleDetailsSubTitleGet) == (null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (titleDetailsSubTitleIsNull) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // a missing subtitle collapses to zero size
                subTitleSize = titleDetailsSubTitleIsNull? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (titleDetails != null) {
                    titleDetailsTitle = titleDetails.title;
                }
                // The title text is read here but written only in the 0x640 block, so title
                // changes do not disturb the other views.
                updateRegistration(6, titleDetailsTitle);
                if (titleDetailsTitle != null) {
                    titleDetailsTitleGet = titleDetailsTitle.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (titleDetails != null) {
                    titleDetailsAutoPlayCountdown = titleDetails.autoPlayCountdown;
                }
                updateRegistration(7, titleDetailsAutoPlayCountdown);
                if (titleDetailsAutoPlayCountdown != null) {
                    titleDetailsAutoPlayCountdownGet = titleDetailsAutoPlayCountdown.get();
                }
            }
        }
        // Loads only the alphas that some branch needs. disabledAlpha is loaded when a "false"
        // marker in 0x2028000 is set, and enabledAlpha when a "true" marker in 0x4050000 is set.
        // Both stay 0 when controlState is null.
        if ((dirtyFlags & 0x6078000L) != 0) {
            if ((dirtyFlags & 0x2028000L) != 0 && controlState != null) {
                controlStateDisabledAlpha = controlState.disabledAlpha;
            }
            if ((dirtyFlags & 0x4050000L) != 0 && controlState != null) {
                controlStateEnabledAlpha = controlState.enabledAlpha;
            }
        }
        if ((dirtyFlags & 0x702L) != 0) {
            // Worked case: extraTracksAvailable is false, so 0x8000 was set. It matches 0x2028000,
            // so disabledAlpha is loaded. If that alpha is 0.3, tracks is drawn at 0.3 and
            // disabled.
            extraTracksAlpha = titleDetailsExtraTracksAvailableGet? controlStateEnabledAlpha : controlStateDisabledAlpha;
        }
        if ((dirtyFlags & 0x704L) != 0) {
            contentListAlpha = titleDetailsContentListAvailableGet? controlStateEnabledAlpha : controlStateDisabledAlpha;
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Shared by pause, play and rewind, so the three buttons always fade together.
            controlsAlpha = controlStateEnabledGet? controlStateEnabledAlpha : controlStateDisabledAlpha;
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Null text from a missing title details object or an empty observable clears the
            // countdown.
            TextViewBindingAdapter.setText(this.autoplayCountdown, titleDetailsAutoPlayCountdownGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.autoplayCountdown.setVisibility(autoPlayVisibility);
            this.autoplayNextBadge.setVisibility(autoPlayVisibility);
            this.autoplayPlay.setVisibility(autoPlayVisibility);
            this.autoplayProgress.setVisibility(autoPlayVisibility);
            // Passes height before width, in pixels, from the dimensions chosen above.
            PlayerUiBindings.setLayoutSize(this.titleImage, titleImageHeight, titleImageWidth);
        }
        // View.setAlpha exists only from API 11. On older builds the alpha is skipped, while the
        // enabled state below is still applied.
        if ((dirtyFlags & 0x704L) != 0 && getBuildSdkInt() >= 11) {
            this.contentListActivator.setAlpha(contentListAlpha);
        }
        // The mask omits 0x100 because the enabled state depends only on contentListAvailable and
        // not on controlState. A controlState swap therefore changes the alpha but not the enabled
        // state.
        if ((dirtyFlags & 0x604L) != 0) {
            this.contentListActivator.setEnabled(titleDetailsContentListAvailableGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.contentListActivator.setVisibility(contentListVisibility);
        }
        // The time bar shares the enabled state but gets no alpha, so it stays fully opaque when
        // disabled.
        if ((dirtyFlags & 0x508L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.exoPause.setAlpha(controlsAlpha);
                this.exoPlay.setAlpha(controlsAlpha);
                this.exoRew.setAlpha(controlsAlpha);
            }
            this.exoPause.setEnabled(controlStateEnabledGet);
            this.exoPlay.setEnabled(controlStateEnabledGet);
            this.exoProgress.setEnabled(controlStateEnabledGet);
            this.exoRew.setEnabled(controlStateEnabledGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, titleDetailsSubTitleGet);
            // The same value is passed for both dimensions: 0 collapses the subtitle completely,
            // and WRAP_CONTENT sizes it to its text.
            PlayerUiBindings.setLayoutSize(this.subTitle, subTitleSize, subTitleSize);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleDetailsTitleGet);
        }
        // Like the content list activator, the alpha follows availability combined with
        // controlState, while enabled below follows availability alone.
        if ((dirtyFlags & 0x702L) != 0 && getBuildSdkInt() >= 11) {
            this.tracks.setAlpha(extraTracksAlpha);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.tracks.setEnabled(titleDetailsExtraTracksAvailableGet);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleDetails.contentListVisible
        flag 1 (0x2L): titleDetails.extraTracksAvailable
        flag 2 (0x4L): titleDetails.contentListAvailable
        flag 3 (0x8L): controlState.enabled
        flag 4 (0x10L): titleDetails.autoPlayDetails
        flag 5 (0x20L): titleDetails.subTitle
        flag 6 (0x40L): titleDetails.title
        flag 7 (0x80L): titleDetails.autoPlayCountdown
        flag 8 (0x100L): controlState
        flag 9 (0x200L): titleDetails
        flag 10 (0x400L): invalidate all
    flag mapping end*/
    @NonNull
    public static PlayerControlsMobileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerControlsMobileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only to resolve the layout params of the inflated
        // view.
        return (PlayerControlsMobileViewBinding) DataBindingUtil.<PlayerControlsMobileViewBinding>inflate(inflater, R.layout.player_controls_mobile_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerControlsMobileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerControlsMobileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params in the layout's root element are not resolved
        // against a container. bind then checks the tag.
        return bind(inflater.inflate(R.layout.player_controls_mobile_view, null, false), bindingComponent);
    }
    @NonNull
    public static PlayerControlsMobileViewBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlayerControlsMobileViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag that marks this layout. A view inflated from any other
        // layout throws here instead of failing later at a cast in the constructor.
        if (!"layout/player_controls_mobile_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerControlsMobileViewBinding(bindingComponent, view);
    }
}
