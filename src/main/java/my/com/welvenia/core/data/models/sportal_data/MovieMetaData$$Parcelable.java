/*
 * Flattens a MovieMetaData into an Android Parcel and rebuilds it, wrapping the model for the
 * Parceler ParcelWrapper contract. write emits an identity number followed by every field in one
 * fixed sequence, and read consumes that same sequence. Adding, removing or reordering a field on
 * one side only would shift every later value. String lists go out as a count plus each element,
 * string maps as a count plus key and value pairs, and a count of -1 stands for null. An
 * IdentityCollection made per top-level call lets a repeated instance travel as its number and
 * return as the same object.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper around one MovieMetaData; getParcel returns the held instance as given.
 */
public class MovieMetaData$$Parcelable
    implements Parcelable, ParcelWrapper<MovieMetaData>
{

    /**
     * The platform finds this Creator by its field name when it unparcels a wrapper.
     */
    public static final Creator$$43 CREATOR = new Creator$$43();

    private MovieMetaData movieMetaData$$0;

    public MovieMetaData$$Parcelable(MovieMetaData movieMetaData$$2)
    {
        movieMetaData$$0 = movieMetaData$$2;
    }

    @Override
    public MovieMetaData getParcel()
    {
        return movieMetaData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        // A new identity map per call means identity sharing spans only this one write.
        write(movieMetaData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(MovieMetaData movieMetaData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
    {
        // -1 means this instance has not yet been written in the current pass. Any other value is
        // its earlier number, and that number alone replaces the whole record.
        int identity$$0 = identityMap$$0.getKey(movieMetaData$$1);
        if(identity$$0 != -1)
        {
            parcel$$1.writeInt(identity$$0);
        } else
        {
            // The number from put is written first so read can register the new object before
            // reading its fields.
            parcel$$1.writeInt(identityMap$$0.put(movieMetaData$$1));
            int downloadable$$0;
            // Entry whose value is written by the loop update step
            Map.Entry<String, String> currentEntry;
            // The boolean travels as an int: true writes 1 and false writes 0.
            if(movieMetaData$$1.downloadable)
                downloadable$$0 = 1;
            else
                downloadable$$0 = 0;
            parcel$$1.writeInt(downloadable$$0);
            // A null list writes -1 and no elements. An empty list writes 0 and is read back as an
            // empty list, so null and empty stay distinct.
            if(movieMetaData$$1.directors == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.directors.size());
                Iterator<String> iterator$$0 = movieMetaData$$1.directors.iterator();
                do
                {
                    if(!iterator$$0.hasNext())
                        break;
                    String string$$0 = iterator$$0.next();
                    parcel$$1.writeString(string$$0);
                } while(true);
            }
            if(movieMetaData$$1.description == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.description.size());
                // The key is written in the loop body and the value in the update step through
                // currentEntry, so each entry lands as key then value. The count written first is
                // the map's size, so read consumes exactly that many pairs.
                for(Iterator<Map.Entry<String, String>> iterator$$1 = movieMetaData$$1.description.entrySet().iterator(); iterator$$1.hasNext(); parcel$$1.writeString(currentEntry.getValue()))
                {
                    Map.Entry<String, String> entry$$0 = iterator$$1.next();
                    parcel$$1.writeString(entry$$0.getKey());
                    currentEntry = entry$$0;
                }

            }
            // Scalars and plain strings follow in the order read expects. Strings go through
            // writeString, which also carries null.
            parcel$$1.writeInt(movieMetaData$$1.downloadProgress);
            parcel$$1.writeString(movieMetaData$$1.productionYear);
            if(movieMetaData$$1.title == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.title.size());
                // Same layout as description. A title map holding one entry "en" to "Heat" writes
                // 1, "en", "Heat".
                for(Iterator<Map.Entry<String, String>> iterator$$3 = movieMetaData$$1.title.entrySet().iterator(); iterator$$3.hasNext(); parcel$$1.writeString(currentEntry.getValue()))
                {
                    Map.Entry<String, String> entry$$1 = iterator$$3.next();
                    parcel$$1.writeString(entry$$1.getKey());
                    currentEntry = entry$$1;
                }

            }
            parcel$$1.writeString(movieMetaData$$1.categoryName);
            parcel$$1.writeInt(movieMetaData$$1.contentEndOffset);
            parcel$$1.writeString(movieMetaData$$1.playUrl);
            if(movieMetaData$$1.subGenre == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.subGenre.size());
                Iterator<String> iterator$$5 = movieMetaData$$1.subGenre.iterator();
                do
                {
                    if(!iterator$$5.hasNext())
                        break;
                    String string$$1 = iterator$$5.next();
                    parcel$$1.writeString(string$$1);
                } while(true);
            }
            // duration is written as a double and viewProgress as a long, matching readDouble and
            // readLong at the same position in read.
            parcel$$1.writeDouble(movieMetaData$$1.duration);
            parcel$$1.writeLong(movieMetaData$$1.viewProgress);
            parcel$$1.writeString(movieMetaData$$1.parentalGuidance);
            parcel$$1.writeString(movieMetaData$$1.imageUrl);
            parcel$$1.writeString(movieMetaData$$1.genre);
            parcel$$1.writeString(movieMetaData$$1.createdTime);
            // expireDate goes through Java serialization, and read casts the result back to Date.
            parcel$$1.writeSerializable(movieMetaData$$1.expireDate);
            parcel$$1.writeString(movieMetaData$$1.id);
            parcel$$1.writeString(movieMetaData$$1.heroAlignment);
            parcel$$1.writeInt(movieMetaData$$1.contentStartOffset);
            parcel$$1.writeString(movieMetaData$$1.slug);
            // synopsis, and later originalTitle, use the same count, key, value layout as
            // description.
            if(movieMetaData$$1.synopsis == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.synopsis.size());
                for(Iterator<Map.Entry<String, String>> iterator$$6 = movieMetaData$$1.synopsis.entrySet().iterator(); iterator$$6.hasNext(); parcel$$1.writeString(currentEntry.getValue()))
                {
                    Map.Entry<String, String> entry$$2 = iterator$$6.next();
                    parcel$$1.writeString(entry$$2.getKey());
                    currentEntry = entry$$2;
                }

            }
            parcel$$1.writeString(movieMetaData$$1.vimondID);
            // trailers, actors and availableSubtitles use the same count-plus-strings layout as
            // directors.
            if(movieMetaData$$1.trailers == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.trailers.size());
                Iterator<String> iterator$$7 = movieMetaData$$1.trailers.iterator();
                do
                {
                    if(!iterator$$7.hasNext())
                        break;
                    String string$$2 = iterator$$7.next();
                    parcel$$1.writeString(string$$2);
                } while(true);
            }
            if(movieMetaData$$1.actors == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.actors.size());
                Iterator<String> iterator$$8 = movieMetaData$$1.actors.iterator();
                do
                {
                    if(!iterator$$8.hasNext())
                        break;
                    String string$$3 = iterator$$8.next();
                    parcel$$1.writeString(string$$3);
                } while(true);
            }
            if(movieMetaData$$1.originalTitle == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.originalTitle.size());
                for(Iterator<Map.Entry<String, String>> iterator$$9 = movieMetaData$$1.originalTitle.entrySet().iterator(); iterator$$9.hasNext(); parcel$$1.writeString(currentEntry.getValue()))
                {
                    Map.Entry<String, String> entry$$3 = iterator$$9.next();
                    parcel$$1.writeString(entry$$3.getKey());
                    currentEntry = entry$$3;
                }

            }
            parcel$$1.writeString(movieMetaData$$1.imagePackId);
            if(movieMetaData$$1.availableSubtitles == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(movieMetaData$$1.availableSubtitles.size());
                Iterator<String> iterator$$10 = movieMetaData$$1.availableSubtitles.iterator();
                do
                {
                    if(!iterator$$10.hasNext())
                        break;
                    String string$$4 = iterator$$10.next();
                    parcel$$1.writeString(string$$4);
                } while(true);
            }
            // categoryId is the last value written; read ends with it, so a new field appended
            // here must be read after it as well.
            parcel$$1.writeString(movieMetaData$$1.categoryId);
        }
    }

    @Override
    public int describeContents()
    {
        // 0 declares that the record holds no file descriptors.
        return 0;
    }


    public static final class Creator$$43
        implements android.os.Parcelable.Creator<MovieMetaData$$Parcelable>
    {

        @Override
        public MovieMetaData$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            // Each unparcel starts with an empty identity map, matching the one writeToParcel
            // creates.
            return new MovieMetaData$$Parcelable(MovieMetaData$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public MovieMetaData$$Parcelable[] newArray(int size)
        {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new MovieMetaData$$Parcelable[size];
        }

    }


    /**
     * Reads one MovieMetaData at the current parcel position. It reads a full record when the
     * leading number is new; otherwise it returns the instance already restored under that number.
     */
    public static MovieMetaData read(Parcel parcel$$3, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$3.readInt();
        MovieMetaData movieMetaData$$3;
        // For a new number, the object is stored under the key reserve hands out, not under the
        // number just read. The two match only because reads follow the same order as the writes
        // that numbered them.
        if(!identityMap$$1.containsKey(identity$$1))
        {
            int reservation$$0 = identityMap$$1.reserve();
            movieMetaData$$3 = new MovieMetaData();
            // The empty instance is registered before its fields are read, so nested references
            // back to it resolve to this object.
            identityMap$$1.put(reservation$$0, movieMetaData$$3);
            boolean downloadable$$1 = true;
            // Only 1 reads as true; 0 or any other int gives false.
            if(parcel$$3.readInt() != 1)
                downloadable$$1 = false;
            movieMetaData$$3.downloadable = downloadable$$1;
            // A negative count is the null marker from write. Otherwise the list is presized and
            // filled with exactly that many strings.
            int size$$0 = parcel$$3.readInt();
            ArrayList<String> list$$0;
            if(size$$0 < 0)
            {
                list$$0 = null;
            } else
            {
                ArrayList<String> readList$$0 = new ArrayList<String>(size$$0);
                int index$$0 = 0;
                do
                {
                    if(index$$0 >= size$$0)
                        break;
                    String string$$5 = parcel$$3.readString();
                    readList$$0.add(string$$5);
                    index$$0++;
                } while(true);
                list$$0 = readList$$0;
            }
            movieMetaData$$3.directors = list$$0;
            int size$$1 = parcel$$3.readInt();
            HashMap<String, String> map$$0;
            if(size$$1 < 0)
            {
                map$$0 = null;
            } else
            {
                // Maps always come back as HashMap, so any iteration order the source map had is
                // not kept.
                HashMap<String, String> readMap$$0 = new HashMap<String, String>(size$$1);
                int index$$1 = 0;
                do
                {
                    if(index$$1 >= size$$1)
                        break;
                    // Each pair is read key then value, matching the order in write's loop body
                    // and update step.
                    String key$$0 = parcel$$3.readString();
                    String value$$0 = parcel$$3.readString();
                    readMap$$0.put(key$$0, value$$0);
                    index$$1++;
                } while(true);
                map$$0 = readMap$$0;
            }
            movieMetaData$$3.description = map$$0;
            // downloadProgress and productionYear sit between description and title in the stream,
            // so this order must mirror write exactly.
            movieMetaData$$3.downloadProgress = parcel$$3.readInt();
            movieMetaData$$3.productionYear = parcel$$3.readString();
            int size$$2 = parcel$$3.readInt();
            HashMap<String, String> map$$1;
            if(size$$2 < 0)
            {
                map$$1 = null;
            } else
            {
                HashMap<String, String> readMap$$1 = new HashMap<String, String>(size$$2);
                int index$$2 = 0;
                do
                {
                    if(index$$2 >= size$$2)
                        break;
                    String key$$1 = parcel$$3.readString();
                    String value$$1 = parcel$$3.readString();
                    readMap$$1.put(key$$1, value$$1);
                    index$$2++;
                } while(true);
                map$$1 = readMap$$1;
            }
            movieMetaData$$3.title = map$$1;
            movieMetaData$$3.categoryName = parcel$$3.readString();
            movieMetaData$$3.contentEndOffset = parcel$$3.readInt();
            movieMetaData$$3.playUrl = parcel$$3.readString();
            int size$$3 = parcel$$3.readInt();
            ArrayList<String> list$$1;
            if(size$$3 < 0)
            {
                list$$1 = null;
            } else
            {
                ArrayList<String> readList$$1 = new ArrayList<String>(size$$3);
                int index$$3 = 0;
                do
                {
                    if(index$$3 >= size$$3)
                        break;
                    String string$$6 = parcel$$3.readString();
                    readList$$1.add(string$$6);
                    index$$3++;
                } while(true);
                list$$1 = readList$$1;
            }
            movieMetaData$$3.subGenre = list$$1;
            // duration and viewProgress are read with the same widths they were written with; a
            // width mismatch would misalign every later field.
            movieMetaData$$3.duration = parcel$$3.readDouble();
            movieMetaData$$3.viewProgress = parcel$$3.readLong();
            movieMetaData$$3.parentalGuidance = parcel$$3.readString();
            movieMetaData$$3.imageUrl = parcel$$3.readString();
            movieMetaData$$3.genre = parcel$$3.readString();
            movieMetaData$$3.createdTime = parcel$$3.readString();
            // readSerializable returns the object that writeSerializable stored. The cast throws
            // ClassCastException if that slot holds anything other than a Date.
            Serializable serializable = parcel$$3.readSerializable();
            movieMetaData$$3.expireDate = (Date)serializable;
            movieMetaData$$3.id = parcel$$3.readString();
            movieMetaData$$3.heroAlignment = parcel$$3.readString();
            movieMetaData$$3.contentStartOffset = parcel$$3.readInt();
            movieMetaData$$3.slug = parcel$$3.readString();
            int size$$4 = parcel$$3.readInt();
            HashMap<String, String> map$$2;
            if(size$$4 < 0)
            {
                map$$2 = null;
            } else
            {
                HashMap<String, String> readMap$$2 = new HashMap<String, String>(size$$4);
                int index$$4 = 0;
                do
                {
                    if(index$$4 >= size$$4)
                        break;
                    String key$$2 = parcel$$3.readString();
                    String value$$2 = parcel$$3.readString();
                    readMap$$2.put(key$$2, value$$2);
                    index$$4++;
                } while(true);
                map$$2 = readMap$$2;
            }
            movieMetaData$$3.synopsis = map$$2;
            movieMetaData$$3.vimondID = parcel$$3.readString();
            int size$$5 = parcel$$3.readInt();
            ArrayList<String> list$$2;
            if(size$$5 < 0)
            {
                list$$2 = null;
            } else
            {
                ArrayList<String> readList$$2 = new ArrayList<String>(size$$5);
                int index$$5 = 0;
                do
                {
                    if(index$$5 >= size$$5)
                        break;
                    String string$$7 = parcel$$3.readString();
                    readList$$2.add(string$$7);
                    index$$5++;
                } while(true);
                list$$2 = readList$$2;
            }
            movieMetaData$$3.trailers = list$$2;
            int size$$6 = parcel$$3.readInt();
            ArrayList<String> list$$3;
            if(size$$6 < 0)
            {
                list$$3 = null;
            } else
            {
                ArrayList<String> readList$$3 = new ArrayList<String>(size$$6);
                int index$$6 = 0;
                do
                {
                    if(index$$6 >= size$$6)
                        break;
                    String string$$8 = parcel$$3.readString();
                    readList$$3.add(string$$8);
                    index$$6++;
                } while(true);
                list$$3 = readList$$3;
            }
            movieMetaData$$3.actors = list$$3;
            int size$$7 = parcel$$3.readInt();
            HashMap<String, String> map$$3;
            if(size$$7 < 0)
            {
                map$$3 = null;
            } else
            {
                HashMap<String, String> readMap$$3 = new HashMap<String, String>(size$$7);
                int index$$7 = 0;
                do
                {
                    if(index$$7 >= size$$7)
                        break;
                    String key$$3 = parcel$$3.readString();
                    String value$$3 = parcel$$3.readString();
                    readMap$$3.put(key$$3, value$$3);
                    index$$7++;
                } while(true);
                map$$3 = readMap$$3;
            }
            movieMetaData$$3.originalTitle = map$$3;
            movieMetaData$$3.imagePackId = parcel$$3.readString();
            int size$$8 = parcel$$3.readInt();
            ArrayList<String> list$$4;
            if(size$$8 < 0)
            {
                list$$4 = null;
            } else
            {
                ArrayList<String> readList$$4 = new ArrayList<String>(size$$8);
                int index$$8 = 0;
                do
                {
                    if(index$$8 >= size$$8)
                        break;
                    String string$$9 = parcel$$3.readString();
                    readList$$4.add(string$$9);
                    index$$8++;
                } while(true);
                list$$4 = readList$$4;
            }
            movieMetaData$$3.availableSubtitles = list$$4;
            // categoryId closes the record, matching the last value write emits.
            movieMetaData$$3.categoryId = parcel$$3.readString();
            MovieMetaData result = movieMetaData$$3;
            return result;
        }
        // A number that is reserved but not yet filled cannot be resolved, so reading stops with
        // ParcelerRuntimeException.
        if(identityMap$$1.isReserved(identity$$1))
        {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // Back-reference: returns the instance restored earlier in this read, so shared
            // references stay shared.
            movieMetaData$$3 = (MovieMetaData)identityMap$$1.get(identity$$1);
        }
        return movieMetaData$$3;
    }

}
