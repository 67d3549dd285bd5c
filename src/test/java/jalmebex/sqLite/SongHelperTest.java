/*
 * Checks SongHelper against a fresh database in each test; most tests first seed it with
 * insertSongs, then read it back by category, favourite flag and show name. The seeded catalogue
 * has 120 rows, 19, 25, 59 and 17 in categories "1" to "4", all with favourite "0", and the counts
 * asserted below follow from those numbers.
 */
package jalmebex.sqLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jalmebex.adapter.Item;

/** Each test gets a new application, and so a new database. */
@RunWith(RobolectricTestRunner.class)
public class SongHelperTest {
    /**
     * Replaced by setUp before every test, so no state carries over between tests.
     */
    SongHelper songHelper;

    @Before
    public void setUp() {
        songHelper = new SongHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void insertSongsSeedsTheCatalogue() {
        songHelper.insertSongs();
        Map<String, Integer> perCategory = new HashMap<>();
        for (Songs song : songHelper.getAllSongs()) {
            // Categories are stored as text, so the map keys are strings such as "1", not numbers.
            perCategory.merge(song.getCategory(), 1, Integer::sum);
            assertEquals("0", song.getFavourite());
        }
        assertEquals(Map.of("1", 19, "2", 25, "3", 59, "4", 17), perCategory);
    }

    @Test
    public void insertDataReturnsTheNewIdAndTheRowShowsInItsCategory() {
        songHelper.insertSongs();
        long id = songHelper.insertData(new Songs("extra", "2", "0", "iRingtone 121"));
        // The 120 seeded rows took ids 1 to 120 in the empty table, so the next row gets 121.
        assertEquals(121, id);
        assertTrue(songHelper.getNameByCat("2").contains("extra"));
        // 25 seeded rows in category "2" plus the new one give 26.
        assertEquals(26, songHelper.getShowNameByCat("2").size());
    }

    @Test
    public void aCategoryGivesItsNamesShowNamesAndItems() {
        songHelper.insertSongs();
        ArrayList<String> names = songHelper.getNameByCat("4");
        ArrayList<String> showNames = songHelper.getShowNameByCat("4");
        ArrayList<Item> items = songHelper.getItemByCat("4");
        assertEquals(17, names.size());
        assertEquals(names.size(), showNames.size());
        assertEquals(names.size(), items.size());
        // The lists are matched index by index, so all three getters must return the rows in the
        // same order.
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            assertEquals(0, item.type);
            assertEquals(showNames.get(i), item.showName);
            // The item's name is the stored file name with ".mp3" added, while getNameByCat
            // returns it bare.
            assertEquals(names.get(i) + ".mp3", item.name);
            // Each row carries exactly one hidden child of type 1 that copies the row's showName
            // and name.
            assertEquals(1, item.invisibleChildren.size());
            Item child = item.invisibleChildren.get(0);
            assertEquals(1, child.type);
            assertEquals(item.showName, child.showName);
            assertEquals(item.name, child.name);
        }
        Item first = songHelper.getItemByCat("1").get(0);
        assertEquals("iRingtone 1", first.showName);
        assertEquals("opening.mp3", first.name);

        // A category with no rows gives an empty list from each getter, not null.
        assertTrue(songHelper.getNameByCat("9").isEmpty());
        assertTrue(songHelper.getShowNameByCat("9").isEmpty());
        assertTrue(songHelper.getItemByCat("9").isEmpty());
    }

    @Test
    public void favouritesAreMarkedAndUnmarkedByShowName() {
        songHelper.insertSongs();
        // The flag is set by showName; "iRingtone 2" is the row whose file is "xylophone", so the
        // lookup by either key sees it.
        songHelper.addFavourites("iRingtone 2");
        assertEquals("1", songHelper.getFavByShowName("iRingtone 2"));
        assertEquals("1", songHelper.getFavByName("xylophone"));
        assertEquals("0", songHelper.getFavByName("opening"));

        songHelper.removeFavourites("iRingtone 2");
        assertEquals("0", songHelper.getFavByShowName("iRingtone 2"));
        assertEquals("0", songHelper.getFavByName("xylophone"));

        // The file name is not a key, and an unknown key changes no row.
        songHelper.addFavourites("xylophone");
        songHelper.addFavourites("iRingtone 999");
        // After the removal, neither add matched a showName, so no row is flagged.
        assertTrue(songHelper.getNameByFavourites("1").isEmpty());
        assertNull(songHelper.getFavByShowName("iRingtone 999"));
        assertNull(songHelper.getFavByName("nosuchfile"));
    }

    @Test
    public void favouritesListOnlyTheFlaggedRows() {
        songHelper.insertSongs();
        songHelper.addFavourites("iRingtone 1");
        songHelper.addFavourites("iRingtone 120");
        // Results come in table order: "iRingtone 1" (opening) before "iRingtone 120"
        // (oldcarhorn); the other 118 rows still hold "0".
        assertEquals(Arrays.asList("opening", "oldcarhorn"), songHelper.getNameByFavourites("1"));
        assertEquals(Arrays.asList("iRingtone 1", "iRingtone 120"),
                songHelper.getShowNameByFavourites("1"));
        assertEquals(118, songHelper.getNameByFavourites("0").size());
    }

    @Test
    public void showNameMapsToFileName() {
        songHelper.insertSongs();
        assertEquals("opening", songHelper.getNameByShowName("iRingtone 1"));
        assertEquals("xylophone", songHelper.getNameByShowName("iRingtone 2"));
        assertNull(songHelper.getNameByShowName("iRingtone 999"));
    }

    @Test
    public void getAllSongsReadsEachColumn() {
        // No insertSongs here, so the table starts empty.
        assertTrue(songHelper.getAllSongs().isEmpty());
        // Distinct strings show that each column lands in its own field.
        long id = songHelper.insertData(new Songs("name", "category", "favourite", "showName"));
        List<Songs> songs = songHelper.getAllSongs();
        assertEquals(1, songs.size());
        Songs song = songs.get(0);
        // The id is read back as a string, so the returned long is converted before comparing.
        assertEquals(String.valueOf(id), song.id);
        assertEquals("name", song.getName());
        assertEquals("category", song.getCategory());
        assertEquals("favourite", song.getFavourite());
    }

    @Test
    public void deleteAllSongsEmptiesTheTable() {
        songHelper.insertSongs();
        // The return value is the number of rows removed, boxed as an Integer.
        assertEquals(Integer.valueOf(120), songHelper.deleteAllSongs());
        assertTrue(songHelper.getAllSongs().isEmpty());
    }
}
