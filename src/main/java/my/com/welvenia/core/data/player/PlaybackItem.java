/*
 * Holds what the player needs to start one asset: manifest and license strings, subtitle tracks
 * and a start position in playerPosition. Values come in through the @ParcelConstructor
 * constructor, which PlaybackItem$$Parcelable calls after reading every field, and are read back
 * through getters.
 */
package my.com.welvenia.core.data.player;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlaybackItem {
  protected String assetId;
  protected String manifest;
  /**
   * May be null. The parcel form keeps a null list distinct from an empty one.
   */
  protected List<Subtitle> subtitles;
  protected long playerPosition;
  protected String license;

  /**
   * Parceler builds the object through this constructor, so it can only run after all five values
   * have been read from the parcel.
   */
  @ParcelConstructor
  public PlaybackItem(String assetId, String manifest, List<Subtitle> subtitles, long playerPosition,
      String license) {
    this.assetId = assetId;
    this.manifest = manifest;
    this.subtitles = subtitles;
    this.playerPosition = playerPosition;
    this.license = license;
  }

  public String getAssetId() {
    return assetId;
  }

  public String getManifest() {
    return manifest;
  }

  public List<Subtitle> getSubtitles() {
    return subtitles;
  }

  public long getPlayerPosition() {
    return playerPosition;
  }

  public String getLicense() {
    return license;
  }

}
