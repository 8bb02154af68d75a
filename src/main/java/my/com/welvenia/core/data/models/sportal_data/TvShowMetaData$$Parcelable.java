/*
 * Flattens a TvShowMetaData into an Android Parcel and rebuilds it, wrapping the instance so it
 * can travel as a Parcelable. writeToParcel starts a fresh IdentityCollection and passes it to the
 * static write, which stores each object once under an integer key and writes any later sighting
 * as that key alone; CREATOR's createFromParcel mirrors this through read. Seasons go through
 * TvSeasonMetaData$$Parcelable with the same IdentityCollection, so instances shared across the
 * whole graph stay shared. The Parcel carries no field names, so write and read must visit the
 * fields in exactly the same order with the same encodings.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TvShowMetaData$$Parcelable implements Parcelable, ParcelWrapper<TvShowMetaData>
{

  /**
   * The wrapped instance, set only by the constructor; writeToParcel serializes it and getParcel
   * hands it back.
   */
  private TvShowMetaData tvShowMetaData$$0;

  @SuppressWarnings({
      "unchecked"
  })
  public static final Creator$$46 CREATOR = new Creator$$46();

  @SuppressWarnings({
      "UnusedDeclaration"
  })
  public TvShowMetaData$$Parcelable(TvShowMetaData tvShowMetaData$$2)
  {
    tvShowMetaData$$0 = tvShowMetaData$$2;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    // A new IdentityCollection for each top-level write keeps keys from earlier parcels out of
    // this one; createFromParcel likewise starts empty, which keeps writer and reader keys
    // aligned.
    write(tvShowMetaData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TvShowMetaData tvShowMetaData, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0)
  {
    // getKey gives -1 when this instance has not been written in the current pass. Otherwise only
    // its key is written and every field is skipped, so a show reached a second time through a
    // nested season costs one int.
    int key$$0 = identityCollection$$0.getKey(tvShowMetaData);
    if (key$$0 != -1)
    {
      parcel$$0.writeInt(key$$0);
      return;
    }
    // On first sighting the show is registered and its key written before any field, so a season
    // that refers back to this show resolves to the key instead of recursing forever.
    parcel$$0.writeInt(identityCollection$$0.put(tvShowMetaData));
    // Each collection is written as a count followed by its elements, with -1 standing for null.
    // For example, two directors give 2 and then two strings, an empty list gives 0, and null
    // gives -1 alone, so null and empty stay distinct after reading.
    if (tvShowMetaData.seasons == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.seasons.size());
      for (TvSeasonMetaData tvSeasonMetaData : tvShowMetaData.seasons)
      {
        TvSeasonMetaData$$Parcelable.write(tvSeasonMetaData, parcel$$0, flags, identityCollection$$0);
      }
    }
    parcel$$0.writeString(tvShowMetaData.level);
    if (tvShowMetaData.directors == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.directors.size());
      for (String str$$2 : tvShowMetaData.directors)
      {
        parcel$$0.writeString(str$$2);
      }
    }
    if (tvShowMetaData.description == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.description.size());
      // A map is written as its size followed by alternating key and value strings, in whatever
      // order its entry set iterates.
      for (Map.Entry entry : tvShowMetaData.description.entrySet())
      {
        parcel$$0.writeString((String) entry.getKey());
        parcel$$0.writeString((String) entry.getValue());
      }
    }
    if (tvShowMetaData.synopsis == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.synopsis.size());
      for (Map.Entry entry$$0 : tvShowMetaData.synopsis.entrySet())
      {
        parcel$$0.writeString((String) entry$$0.getKey());
        parcel$$0.writeString((String) entry$$0.getValue());
      }
    }
    parcel$$0.writeString(tvShowMetaData.productionYear);
    if (tvShowMetaData.title == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.title.size());
      for (Map.Entry entry$$1 : tvShowMetaData.title.entrySet())
      {
        parcel$$0.writeString((String) entry$$1.getKey());
        parcel$$0.writeString((String) entry$$1.getValue());
      }
    }
    parcel$$0.writeString(tvShowMetaData.vimondID);
    // parentId is the only primitive field here and is written with writeLong, so read has to use
    // readLong at the same position.
    parcel$$0.writeLong(tvShowMetaData.parentId);
    if (tvShowMetaData.trailers == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.trailers.size());
      for (String str$$3 : tvShowMetaData.trailers)
      {
        parcel$$0.writeString(str$$3);
      }
    }
    if (tvShowMetaData.subGenre == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.subGenre.size());
      for (String str$$4 : tvShowMetaData.subGenre)
      {
        parcel$$0.writeString(str$$4);
      }
    }
    if (tvShowMetaData.actors == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.actors.size());
      for (String str$$5 : tvShowMetaData.actors)
      {
        parcel$$0.writeString(str$$5);
      }
    }
    if (tvShowMetaData.originalTitle == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.originalTitle.size());
      for (Map.Entry entry$$2 : tvShowMetaData.originalTitle.entrySet())
      {
        parcel$$0.writeString((String) entry$$2.getKey());
        parcel$$0.writeString((String) entry$$2.getValue());
      }
    }
    parcel$$0.writeString(tvShowMetaData.parentalGuidance);
    parcel$$0.writeString(tvShowMetaData.imageUrl);
    parcel$$0.writeString(tvShowMetaData.imagePackId);
    parcel$$0.writeString(tvShowMetaData.genre);
    parcel$$0.writeString(tvShowMetaData.id);
    parcel$$0.writeString(tvShowMetaData.heroAlignment);
    if (tvShowMetaData.availableSubtitles == null)
    {
      parcel$$0.writeInt(-1);
    }
    else
    {
      parcel$$0.writeInt(tvShowMetaData.availableSubtitles.size());
      for (String str$$6 : tvShowMetaData.availableSubtitles)
      {
        parcel$$0.writeString(str$$6);
      }
    }
    // slug is written last. A new field has to be added at the same position in both write and
    // read, or every later value shifts.
    parcel$$0.writeString(tvShowMetaData.slug);
  }

  public int describeContents()
  {
    // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  public TvShowMetaData getParcel()
  {
    return tvShowMetaData$$0;
  }

  public static final class Creator$$46 implements Parcelable.Creator<TvShowMetaData$$Parcelable>
  {
    @SuppressWarnings({
        "unchecked"
    })
    public TvShowMetaData$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      // Starts with an empty IdentityCollection, matching the empty one used by writeToParcel.
      return new TvShowMetaData$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public TvShowMetaData$$Parcelable[] newArray(int size)
    {
      // Returns an array of nulls of the requested length, as the Parcelable.Creator contract
      // expects.
      return new TvShowMetaData$$Parcelable[size];
    }
  }

  /**
   * Reads the identity key first. A known key returns the instance already rebuilt, so shared
   * references come back shared; an unknown one builds a new show field by field in the same order
   * write used.
   */
  public static TvShowMetaData read(Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int key$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(key$$1))
    {
      // A key that is known but still only reserved means its object is not yet available, so it
      // cannot be handed out and deserialization stops with ParcelerRuntimeException.
      if (identityCollection$$1.isReserved(key$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TvShowMetaData) identityCollection$$1.get(key$$1);
    }
    // The new, still empty instance is stored right away, before any field is read, so a nested
    // season pointing back to this show receives this same object rather than hitting the loop
    // check.
    int id$$0 = identityCollection$$1.reserve();
    TvShowMetaData tvShowMetaData$$1 = new TvShowMetaData();
    identityCollection$$1.put(id$$0, tvShowMetaData$$1);
    int value$$0 = parcel$$3.readInt();
    ArrayList<TvSeasonMetaData> arrayList$$0;
    // A negative count is the null marker written by write; 0 yields an empty list rather than
    // null.
    if (value$$0 < 0)
    {
      arrayList$$0 = null;
    } else
    {
      arrayList$$0 = new ArrayList<TvSeasonMetaData>(value$$0);
      for (int value$$1 = 0; value$$1 < value$$0; value$$1++)
      {
        arrayList$$0.add(TvSeasonMetaData$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    tvShowMetaData$$1.seasons = arrayList$$0;
    tvShowMetaData$$1.level = parcel$$3.readString();
    int value$$2 = parcel$$3.readInt();
    List<String> arrayList$$1;
    if (value$$2 < 0)
    {
      arrayList$$1 = null;
    } else
    {
      arrayList$$1 = new ArrayList<String>(value$$2);
      for (int value$$3 = 0; value$$3 < value$$2; value$$3++)
      {
        arrayList$$1.add(parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.directors = arrayList$$1;
    int int$$0 = parcel$$3.readInt();
    Map<String, String> hashMap$$0;
    if (int$$0 < 0)
    {
      hashMap$$0 = null;
    } else
    {
      hashMap$$0 = new HashMap<String, String>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++)
      {
        // Java evaluates arguments left to right, so the first readString is the key and the
        // second the value, matching the key-then-value order of write.
        hashMap$$0.put(parcel$$3.readString(), parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.description = hashMap$$0;
    int int$$2 = parcel$$3.readInt();
    Map<String, String> hashMap$$1;
    if (int$$2 < 0)
    {
      hashMap$$1 = null;
    } else
    {
      hashMap$$1 = new HashMap<String, String>(int$$2);
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++)
      {
        hashMap$$1.put(parcel$$3.readString(), parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.synopsis = hashMap$$1;
    tvShowMetaData$$1.productionYear = parcel$$3.readString();
    int int$$4 = parcel$$3.readInt();
    Map<String, String> hashMap$$2;
    if (int$$4 < 0)
    {
      hashMap$$2 = null;
    } else
    {
      hashMap$$2 = new HashMap<String, String>(int$$4);
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++)
      {
        hashMap$$2.put(parcel$$3.readString(), parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.title = hashMap$$2;
    tvShowMetaData$$1.vimondID = parcel$$3.readString();
    // Must stay readLong to pair with the writeLong of parentId in write.
    tvShowMetaData$$1.parentId = parcel$$3.readLong();
    int value$$4 = parcel$$3.readInt();
    List<String> arrayList$$2;
    if (value$$4 < 0)
    {
      arrayList$$2 = null;
    } else
    {
      arrayList$$2 = new ArrayList<String>(value$$4);
      for (int value$$5 = 0; value$$5 < value$$4; value$$5++)
      {
        arrayList$$2.add(parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.trailers = arrayList$$2;
    int int$$6 = parcel$$3.readInt();
    List<String> arrayList$$3;
    if (int$$6 < 0)
    {
      arrayList$$3 = null;
    } else
    {
      arrayList$$3 = new ArrayList<String>(int$$6);
      for (int int$$7 = 0; int$$7 < int$$6; int$$7++)
      {
        arrayList$$3.add(parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.subGenre = arrayList$$3;
    int int$$8 = parcel$$3.readInt();
    List<String> arrayList$$4;
    if (int$$8 < 0)
    {
      arrayList$$4 = null;
    } else
    {
      arrayList$$4 = new ArrayList<String>(int$$8);
      for (int int$$9 = 0; int$$9 < int$$8; int$$9++)
      {
        arrayList$$4.add(parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.actors = arrayList$$4;
    int int$$10 = parcel$$3.readInt();
    Map<String, String> hashMap$$3;
    if (int$$10 < 0)
    {
      hashMap$$3 = null;
    } else
    {
      hashMap$$3 = new HashMap<String, String>(int$$10);
      for (int int$$11 = 0; int$$11 < int$$10; int$$11++)
      {
        hashMap$$3.put(parcel$$3.readString(), parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.originalTitle = hashMap$$3;
    tvShowMetaData$$1.parentalGuidance = parcel$$3.readString();
    tvShowMetaData$$1.imageUrl = parcel$$3.readString();
    tvShowMetaData$$1.imagePackId = parcel$$3.readString();
    tvShowMetaData$$1.genre = parcel$$3.readString();
    tvShowMetaData$$1.id = parcel$$3.readString();
    tvShowMetaData$$1.heroAlignment = parcel$$3.readString();
    int value$$6 = parcel$$3.readInt();
    List<String> arrayList$$5;
    if (value$$6 < 0)
    {
      arrayList$$5 = null;
    } else
    {
      arrayList$$5 = new ArrayList<String>(value$$6);
      for (int value$$7 = 0; value$$7 < value$$6; value$$7++)
      {
        arrayList$$5.add(parcel$$3.readString());
      }
    }
    tvShowMetaData$$1.availableSubtitles = arrayList$$5;
    // slug is read last, closing the same field order that write ends with.
    tvShowMetaData$$1.slug = parcel$$3.readString();
    TvShowMetaData tvShowMetaData = tvShowMetaData$$1;
    return tvShowMetaData;
  }
}
