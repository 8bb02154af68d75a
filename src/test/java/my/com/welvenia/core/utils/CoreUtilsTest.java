/*
 * Checks plain helpers without an Android runtime: the locale fallback used to pick a title from a
 * language map, the basic Latin check and list partitioning into fixed-size chunks. It also checks
 * a Gson deserializer that reads a JSON 0 as an empty list. The titles helper builds each map from
 * alternating key and value arguments.
 */
package my.com.welvenia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import my.com.welvenia.core.data.models.deserializer.ZeroToEmptyListDeserializer;

import org.junit.Test;

/**
 * Rules the catalogue titles (language maps), sign-up checks, event upload batches and list
 * fields sent as 0 rest on.
 */
public class CoreUtilsTest {

    /**
     * Arguments alternate key then value; an odd count would read past the end of the array at i +
     * 1.
     */
    private static Map<String, String> titles(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void titleFallsBackFromRegionToLanguageToEnglishToAny() {
        Locale taiwan = new Locale("zh", "TW");
        // When the full tag "zh-TW" is present it beats the bare language; the next line removes
        // it, and "zh" is chosen.
        assertEquals("tw", LocaleHelper.getValueForCurrentLocale(taiwan, titles("zh-TW", "tw", "zh", "zh", "en", "en")));
        assertEquals("zh", LocaleHelper.getValueForCurrentLocale(taiwan, titles("zh", "zh", "en", "en")));
        // Neither "ms-MY" nor "ms" is in the map, so English is picked over Thai.
        assertEquals("en", LocaleHelper.getValueForCurrentLocale(new Locale("ms", "MY"), titles("th", "th", "en", "en")));
        // The "*" entry is used when no tag and no English entry match.
        assertEquals("star", LocaleHelper.getValueForCurrentLocale(new Locale("ms"), titles("*", "star")));
        // With no match, no English and no "*", the only remaining entry is still returned rather
        // than null.
        assertEquals("th", LocaleHelper.getValueForCurrentLocale(new Locale("ms"), titles("th", "th")));
        // A null map gives null instead of throwing.
        assertNull(LocaleHelper.getValueForCurrentLocale(new Locale("ms"), null));
    }

    @Test
    public void basicLatinCheckRejectsOtherScripts() {
        assertTrue(LocaleHelper.containOnlyBasicLatinChars("Passw0rd!"));
        assertFalse(LocaleHelper.containOnlyBasicLatinChars("pässword"));
    }

    @Test
    public void partitionKeepsOrderAndPutsTheRestLast() {
        List<Integer> items = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        // Seven items in chunks of three give 3 + 3 + 1, with the remainder in the last chunk and
        // the original order kept.
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Collections.singletonList(7)),
                ListUtils.partition(items, 3));
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), ListUtils.partition(items, 7));
        // Empty input gives no chunks at all, not one empty chunk.
        assertTrue(ListUtils.partition(Collections.<Integer>emptyList(), 3).isEmpty());
    }

    @Test
    public void stringListSentAsZeroReadsAsEmptyList() {
        Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<List<String>>() {}.getType(),
                new ZeroToEmptyListDeserializer<>(String.class)).create();
        java.lang.reflect.Type type = new TypeToken<List<String>>() {}.getType();

        // A bare 0 where a list is expected reads as an empty list, while a real array on the next
        // line reads as usual.
        assertTrue(((List<?>) gson.fromJson("0", type)).isEmpty());
        assertEquals(Arrays.asList("a", "b"), gson.fromJson("[\"a\",\"b\"]", type));
    }
}
