/*
 * Wraps an optional subtitle name as an ExoPlayer metadata entry that can be parcelled as a single
 * string. writeToParcel writes the name, and the Parcel constructor, reached through CREATOR,
 * reads it back.
 */
package my.com.welvenia.player.format.metadata

import android.os.Parcel
import android.os.Parcelable

import com.google.android.exoplayer2.metadata.Metadata

data class SubtitleMetadata (
        val name: String?
) : Metadata.Entry {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(name)
    }

    override fun describeContents() = 0

    /**
     * Reads fields in the same order writeToParcel writes them, so any new field must be added to
     * both.
     */
    constructor(source: Parcel) : this(source.readString())

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SubtitleMetadata> = object : Parcelable.Creator<SubtitleMetadata> {
            override fun createFromParcel(source: Parcel): SubtitleMetadata = SubtitleMetadata(source)
            override fun newArray(size: Int): Array<SubtitleMetadata?> = arrayOfNulls(size)
        }
    }
}
