/*
 * Connects each widget field of the show details row holder to its view in the inflated row layout
 * by resource ID, and clears those fields again on unbind. The constructor does every lookup at
 * once, so an absent view or one of the wrong type fails right away rather than at first use. The
 * target reference lets unbind run once and reject a second call.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public final class TvShowDetailsOverviewRowPresenter$DetailsOverviewRowViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were bound; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private TvShowDetailsOverviewRowPresenter.DetailsOverviewRowViewHolder target;

  @UiThread
  public TvShowDetailsOverviewRowPresenter$DetailsOverviewRowViewHolder_ViewBinding(TvShowDetailsOverviewRowPresenter.DetailsOverviewRowViewHolder target,
      View source) {
    this.target = target;

    // The quoted field description is only used in the failure message when the view with this ID
    // is absent or not an ImageView.
    target.imgHero = Utils.findRequiredViewAsType(source, R.id.img_hero, "field 'imgHero'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtProductionYear = Utils.findRequiredViewAsType(source, R.id.txt_production_year, "field 'txtProductionYear'", TextView.class);
    target.txtSynopsis = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtSynopsis'", TextView.class);
    target.lblGenres = Utils.findRequiredViewAsType(source, R.id.lbl_genres, "field 'lblGenres'", TextView.class);
    target.txtGenres = Utils.findRequiredViewAsType(source, R.id.txt_genres, "field 'txtGenres'", TextView.class);
    target.lblDirectedBy = Utils.findRequiredViewAsType(source, R.id.lbl_directed_by, "field 'lblDirectedBy'", TextView.class);
    target.txtDirectedBy = Utils.findRequiredViewAsType(source, R.id.txt_directed_by, "field 'txtDirectedBy'", TextView.class);
    target.lblStarring = Utils.findRequiredViewAsType(source, R.id.lbl_starring, "field 'lblStarring'", TextView.class);
    target.txtStarring = Utils.findRequiredViewAsType(source, R.id.txt_starring, "field 'txtStarring'", TextView.class);
    target.lblSubtitles = Utils.findRequiredViewAsType(source, R.id.lbl_subtitles, "field 'lblSubtitles'", TextView.class);
    target.txtSubtitles = Utils.findRequiredViewAsType(source, R.id.txt_subtitles, "field 'txtSubtitles'", TextView.class);
    // The play button is bound as a plain View with no type check, matching the holder field's
    // type.
    target.btnPlayNow = Utils.findRequiredView(source, R.id.btn_play_now, "field 'btnPlayNow'");
  }

  @Override
  public void unbind() {
    TvShowDetailsOverviewRowPresenter.DetailsOverviewRowViewHolder target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // holder even if clearing is interrupted.
    this.target = null;

    target.imgHero = null;
    target.txtTitle = null;
    target.txtProductionYear = null;
    target.txtSynopsis = null;
    target.lblGenres = null;
    target.txtGenres = null;
    target.lblDirectedBy = null;
    target.txtDirectedBy = null;
    target.lblStarring = null;
    target.txtStarring = null;
    target.lblSubtitles = null;
    target.txtSubtitles = null;
    target.btnPlayNow = null;
  }
}
