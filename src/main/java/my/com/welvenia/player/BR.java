/*
 * Gives forty-one names distinct int constants, numbered 0 to 40 in alphabetical order, with _all
 * first at 0. The values carry no meaning beyond identity, so code should refer to the names:
 * inserting a name shifts the number of every name after it.
 */
package my.com.welvenia.player;

public class BR {
  /**
   * _all holds 0, below every named entry, so it can be told apart from any single name.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int checked = 2;

  public static final int collapsed = 3;

  public static final int controlState = 4;

  public static final int countryCodeConfig = 5;

  public static final int downloadProgress = 6;

  public static final int downloadableItem = 7;

  public static final int emptyText = 8;

  public static final int episode = 9;

  public static final int fragment = 10;

  public static final int imageUrl = 11;

  public static final int inEditMode = 12;

  public static final int inFullscreen = 13;

  public static final int isChecked = 14;

  public static final int isExpanded = 15;

  public static final int isListEmpty = 16;

  public static final int isSelected = 17;

  public static final int item = 18;

  public static final int itemState = 19;

  public static final int listener = 20;

  public static final int loadedListener = 21;

  public static final int logoImageUrl = 22;

  public static final int mediaCard = 23;

  public static final int model = 24;

  public static final int name = 25;

  public static final int navigationCard = 26;

  public static final int playerUiState = 27;

  public static final int season = 28;

  public static final int selected = 29;

  public static final int show = 30;

  public static final int showEmptyView = 31;

  public static final int suppressFadeIn = 32;

  public static final int title = 33;

  public static final int titleDetails = 34;

  public static final int trailer = 35;

  public static final int transitionUrl = 36;

  public static final int userName = 37;

  public static final int viewModel = 38;

  public static final int visible = 39;

  /**
   * vm is last and holds the highest value, 40, so the entries number 41 in all.
   */
  public static final int vm = 40;
}
