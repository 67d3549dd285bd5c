package jalmebex.sqLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jalmebex.adapter.Item;

/**
 * The README's example. Robolectric stands in for the app that hosts this library: it gives the
 * application Context, and the rest is what a screen of the app would call.
 * Run with: mvn -B test -Dtest=SongHelperExample
 */
@RunWith(RobolectricTestRunner.class)
public class SongHelperExample {
    @Test
    public void run() {
        SongHelper songHelper = new SongHelper(RuntimeEnvironment.getApplication());
        songHelper.insertSongs();

        System.out.println("Category 4:");
        for (Item item : songHelper.getItemByCat("4")) {
            System.out.println("  " + item.showName + " -> " + item.name);
        }

        songHelper.addFavourites("iRingtone 7");
        System.out.println("Favourites: " + songHelper.getShowNameByFavourites("1")
                + " " + songHelper.getNameByFavourites("1"));
        System.out.println("iRingtone 1 is file " + songHelper.getNameByShowName("iRingtone 1"));
    }
}
