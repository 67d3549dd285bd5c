/*
 * Keeps a catalogue of ringtones in the SQLite table songs and answers lookups on it. insertSongs
 * seeds 120 rows through insertData, the query methods filter by category, favourite flag, name or
 * showName, and addFavourites and removeFavourites flip the favourite flag. Each row holds a name,
 * a category string from "1" to "4", a favourite flag "0" or "1", and a showName. Every method
 * that touches the database opens its own handle from the shared DbHelper and, except
 * deleteAllSongs, closes it before returning. Results are read by column position, so the
 * projection array's order and the indices in the cursor helpers must change together.
 */
package jalmebex.sqLite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import jalmebex.adapter.Item;

/**
 * Holds no cached rows; every read goes back to the database, so a flag changed by addFavourites
 * shows up in the next getNameByFavourites or getFavByShowName call.
 */
public class SongHelper {
    /**
     * Kept only to build mDbHelper in the constructor.
     */
    Context context;
    /**
     * Created once in the constructor and never replaced, so any method can be called as soon as
     * the object exists.
     */
    DbHelper mDbHelper;
    /**
     * Column list passed to every db.query call; cursors from those queries carry columns in this
     * order, which is why index 1 reads name, 3 reads favourite and 4 reads showName. Reordering
     * it would silently shift what those reads return.
     */
    String[] projection = {
            "id",
            "name",
            "category",
            "favourite",
            "showName"
    };

    /**
     * Nothing is read or written here; rows reach the table only through insertData, which
     * insertSongs calls for the built-in list.
     */
    public SongHelper(Context context) {
        this.context = context;
        mDbHelper = new DbHelper(this.context);
    }

    /**
     * Seeds 120 rows, none marked as favourite: showNames run from iRingtone 1 to iRingtone 120,
     * with 1 to 19 in category "1", 20 to 44 in "2", 45 to 103 in "3" and 104 to 120 in "4" (19 +
     * 25 + 59 + 17 = 120). Each row goes through insertData, so each is written on its own with no
     * enclosing transaction, and rows already inserted stay if a later one fails. The returned row
     * ids are ignored, and nothing checks whether the rows are already present before adding them.
     */
    public void insertSongs() {
        Songs songs = new Songs("opening", "1", "0", "iRingtone 1");
        insertData(songs);

        songs = new Songs("xylophone", "1", "0", "iRingtone 2");
        insertData(songs);

        songs = new Songs("applering", "1", "0", "iRingtone 3");
        insertData(songs);

        songs = new Songs("perfect", "1", "0", "iRingtone 4");
        insertData(songs);

        songs = new Songs("portland", "1", "0", "iRingtone 5");
        insertData(songs);

        songs = new Songs("noflavor", "1", "0", "iRingtone 6");
        insertData(songs);

        songs = new Songs("mrex", "1", "0", "iRingtone 7");
        insertData(songs);

        songs = new Songs("opening2", "1", "0", "iRingtone 8");
        insertData(songs);

        songs = new Songs("ormix", "1", "0", "iRingtone 9");
        insertData(songs);

        songs = new Songs("im", "1", "0", "iRingtone 10");
        insertData(songs);

        songs = new Songs("il", "1", "0", "iRingtone 11");
        insertData(songs);

        songs = new Songs("opening1", "1", "0", "iRingtone 12");
        insertData(songs);

        songs = new Songs("openingmix", "1", "0", "iRingtone 13");
        insertData(songs);

        songs = new Songs("atone", "1", "0", "iRingtone 14");
        insertData(songs);

        songs = new Songs("despacito", "1", "0", "iRingtone 15");
        insertData(songs);

        songs = new Songs("gooff", "1", "0", "iRingtone 16");
        insertData(songs);

        songs = new Songs("xo", "1", "0", "iRingtone 17");
        insertData(songs);

        songs = new Songs("humble", "1", "0", "iRingtone 18");
        insertData(songs);

        songs = new Songs("iletme", "1", "0", "iRingtone 19");
        insertData(songs);


        // Category "2" block, showNames iRingtone 20 to iRingtone 44.
        songs = new Songs("djdespacito", "2", "0", "iRingtone 20");
        insertData(songs);

        songs = new Songs("shape", "2", "0", "iRingtone 21");
        insertData(songs);

        songs = new Songs("wouldjump", "2", "0", "iRingtone 22");
        insertData(songs);

        songs = new Songs("getflow", "2", "0", "iRingtone 23");
        insertData(songs);

        songs = new Songs("fast", "2", "0", "iRingtone 24");
        insertData(songs);

        songs = new Songs("oldphone", "2", "0", "iRingtone 25");
        insertData(songs);

        songs = new Songs("amazed", "2", "0", "iRingtone 26");
        insertData(songs);

        songs = new Songs("banana", "2", "0", "iRingtone 27");
        insertData(songs);

        songs = new Songs("let", "2", "0", "iRingtone 28");
        insertData(songs);

        songs = new Songs("xy", "2", "0", "iRingtone 29");
        insertData(songs);

        songs = new Songs("tommorrow", "2", "0", "iRingtone 30");
        insertData(songs);

        songs = new Songs("behappy", "2", "0", "iRingtone 31");
        insertData(songs);

        songs = new Songs("bestmusical", "2", "0", "iRingtone 32");
        insertData(songs);

        songs = new Songs("jaiho", "2", "0", "iRingtone 33");
        insertData(songs);

        songs = new Songs("bytheseaside", "2", "0", "iRingtone 34");
        insertData(songs);

        songs = new Songs("circuit", "2", "0", "iRingtone 35");
        insertData(songs);

        songs = new Songs("darthvader", "2", "0", "iRingtone 36");
        insertData(songs);

        songs = new Songs("galaxy", "2", "0", "iRingtone 37");
        insertData(songs);

        songs = new Songs("jumppingdance", "2", "0", "iRingtone 38");
        insertData(songs);

        songs = new Songs("mili", "2", "0", "iRingtone 39");
        insertData(songs);

        songs = new Songs("nokia", "2", "0", "iRingtone 40");
        insertData(songs);

        songs = new Songs("oldsimple", "2", "0", "iRingtone 41");
        insertData(songs);

        songs = new Songs("police", "2", "0", "iRingtone 42");
        insertData(songs);

        songs = new Songs("zigzag", "2", "0", "iRingtone 43");
        insertData(songs);

        songs = new Songs("twinkle", "2", "0", "iRingtone 44");
        insertData(songs);


        // Category "3" block, showNames iRingtone 45 to iRingtone 103, the largest group with 59
        // rows.
        songs = new Songs("drump", "3", "0", "iRingtone 45");
        insertData(songs);

        songs = new Songs("uplift", "3", "0", "iRingtone 46");
        insertData(songs);

        songs = new Songs("playtime", "3", "0", "iRingtone 47");
        insertData(songs);

        songs = new Songs("morning", "3", "0", "iRingtone 48");
        insertData(songs);

        songs = new Songs("tschaikowsky", "3", "0", "iRingtone 49");
        insertData(songs);

        songs = new Songs("silk", "3", "0", "iRingtone 50");
        insertData(songs);

        songs = new Songs("sencha", "3", "0", "iRingtone 51");
        insertData(songs);

        songs = new Songs("redbone", "3", "0", "iRingtone 52");
        insertData(songs);

        songs = new Songs("ascending", "3", "0", "iRingtone 53");
        insertData(songs);

        songs = new Songs("silentmusic", "3", "0", "iRingtone 54");
        insertData(songs);

        songs = new Songs("summer", "3", "0", "iRingtone 55");
        insertData(songs);

        songs = new Songs("oweme", "3", "0", "iRingtone 56");
        insertData(songs);

        songs = new Songs("brazil", "3", "0", "iRingtone 57");
        insertData(songs);

        songs = new Songs("ambiental", "3", "0", "iRingtone 58");
        insertData(songs);

        songs = new Songs("crystals", "3", "0", "iRingtone 59");
        insertData(songs);

        songs = new Songs("coldpyano", "3", "0", "iRingtone 60");
        insertData(songs);

        songs = new Songs("ingto", "3", "0", "iRingtone 61");
        insertData(songs);

        songs = new Songs("elegent", "3", "0", "iRingtone 62");
        insertData(songs);

        songs = new Songs("strum", "3", "0", "iRingtone 63");
        insertData(songs);

        songs = new Songs("cool", "3", "0", "iRingtone 64");
        insertData(songs);

        songs = new Songs("kishna", "3", "0", "iRingtone 65");
        insertData(songs);

        songs = new Songs("stone", "3", "0", "iRingtone 66");
        insertData(songs);

        songs = new Songs("sflute", "3", "0", "iRingtone 67");
        insertData(songs);

        songs = new Songs("li", "3", "0", "iRingtone 68");
        insertData(songs);

        songs = new Songs("ringtone", "3", "0", "iRingtone 69");
        insertData(songs);

        songs = new Songs("opazic", "3", "0", "iRingtone 70");
        insertData(songs);

        songs = new Songs("belltower", "3", "0", "iRingtone 71");
        insertData(songs);

        songs = new Songs("blues", "3", "0", "iRingtone 72");
        insertData(songs);

        songs = new Songs("bulletin", "3", "0", "iRingtone 73");
        insertData(songs);

        songs = new Songs("coldlife", "3", "0", "iRingtone 74");
        insertData(songs);

        songs = new Songs("constellation", "3", "0", "iRingtone 75");
        insertData(songs);

        songs = new Songs("cosmic", "3", "0", "iRingtone 76");
        insertData(songs);

        songs = new Songs("digitaltone", "3", "0", "iRingtone 77");
        insertData(songs);

        songs = new Songs("fabtingtong", "3", "0", "iRingtone 78");
        insertData(songs);

        songs = new Songs("frozen", "3", "0", "iRingtone 79");
        insertData(songs);

        songs = new Songs("galliard", "3", "0", "iRingtone 80");
        insertData(songs);

        songs = new Songs("harp", "3", "0", "iRingtone 81");
        insertData(songs);

        songs = new Songs("illusion", "3", "0", "iRingtone 82");
        insertData(songs);

        songs = new Songs("infinity", "3", "0", "iRingtone 83");
        insertData(songs);

        songs = new Songs("loclz", "3", "0", "iRingtone 84");
        insertData(songs);

        songs = new Songs("mixup", "3", "0", "iRingtone 85");
        insertData(songs);

        songs = new Songs("nice", "3", "0", "iRingtone 86");
        insertData(songs);

        songs = new Songs("nightowl", "3", "0", "iRingtone 87");
        insertData(songs);

        songs = new Songs("old", "3", "0", "iRingtone 88");
        insertData(songs);

        songs = new Songs("ring", "3", "0", "iRingtone 89");
        insertData(songs);

        songs = new Songs("pianoriff", "3", "0", "iRingtone 90");
        insertData(songs);

        songs = new Songs("popstar", "3", "0", "iRingtone 91");
        insertData(songs);

        songs = new Songs("radiate", "3", "0", "iRingtone 92");
        insertData(songs);

        songs = new Songs("robot", "3", "0", "iRingtone 93");
        insertData(songs);

        songs = new Songs("scifi", "3", "0", "iRingtone 94");
        insertData(songs);

        songs = new Songs("silkremix", "3", "0", "iRingtone 95");
        insertData(songs);

        songs = new Songs("tictoc", "3", "0", "iRingtone 96");
        insertData(songs);

        songs = new Songs("slowrise", "3", "0", "iRingtone 97");
        insertData(songs);

        songs = new Songs("summit", "3", "0", "iRingtone 98");
        insertData(songs);

        songs = new Songs("timba", "3", "0", "iRingtone 99");
        insertData(songs);

        songs = new Songs("timepassing", "3", "0", "iRingtone 100");
        insertData(songs);

        songs = new Songs("tiptip", "3", "0", "iRingtone 101");
        insertData(songs);

        songs = new Songs("trill", "3", "0", "iRingtone 102");
        insertData(songs);

        songs = new Songs("waves", "3", "0", "iRingtone 103");
        insertData(songs);


        // Category "4" block, showNames iRingtone 104 to iRingtone 120, ending the seed list.
        songs = new Songs("apex", "4", "0", "iRingtone 104");
        insertData(songs);

        songs = new Songs("beacon", "4", "0", "iRingtone 105");
        insertData(songs);

        songs = new Songs("hillside", "4", "0", "iRingtone 106");
        insertData(songs);

        songs = new Songs("illuminate", "4", "0", "iRingtone 107");
        insertData(songs);

        songs = new Songs("presto", "4", "0", "iRingtone 108");
        insertData(songs);

        songs = new Songs("abstracts", "4", "0", "iRingtone 109");
        insertData(songs);

        songs = new Songs("radar", "4", "0", "iRingtone 110");
        insertData(songs);

        songs = new Songs("pinball", "4", "0", "iRingtone 111");
        insertData(songs);

        songs = new Songs("ripples", "4", "0", "iRingtone 112");
        insertData(songs);

        songs = new Songs("signal", "4", "0", "iRingtone 113");
        insertData(songs);

        songs = new Songs("sonar", "4", "0", "iRingtone 114");
        insertData(songs);

        songs = new Songs("stargaze", "4", "0", "iRingtone 115");
        insertData(songs);

        songs = new Songs("alarm", "4", "0", "iRingtone 116");
        insertData(songs);

        songs = new Songs("bark", "4", "0", "iRingtone 117");
        insertData(songs);

        songs = new Songs("duck", "4", "0", "iRingtone 118");
        insertData(songs);

        songs = new Songs("motorcycle", "4", "0", "iRingtone 119");
        insertData(songs);

        songs = new Songs("oldcarhorn", "4", "0", "iRingtone 120");
        insertData(songs);
    }

    /**
     * Copies four fields of songs into a new row; id is not put, so its value comes from the table
     * definition rather than from songs. The result is what db.insert returns, which on Android is
     * -1 when the insert fails rather than an exception, so a caller must check it to detect a
     * failed row.
     */
    public long insertData(Songs songs) {

        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        // These keys must match the table's column names; an unknown key makes db.insert fail and
        // return -1.
        values.put("name", songs.getName());
        values.put("category", songs.getCategory());
        values.put("favourite", songs.getFavourite());
        values.put("showName", songs.getshowName());

        // Insert the new row, returning the row id of the new row
        long newRowId = db.insert("songs", null, values);
        // Closing after every row makes each call self-contained, so a caller needs no cleanup,
        // even when inserting many rows in a row as insertSongs does.
        db.close();
        return newRowId;
    }

    /**
     * Returns the name of every row whose category equals cat; with only the seed data, "1" yields
     * the 19 names from opening to iletme. No sort order is given, so the list follows whatever
     * order SQLite returns, and an unknown category gives an empty list rather than null.
     */
    public ArrayList<String> getNameByCat(String cat) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String selection = "category= ?";
        String[] selectionArgs = {cat};

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        ArrayList<String> nameList = new ArrayList<String>();
        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // cursorToName reads index 1, which is name only because this cursor was built
                // from projection.
                nameList.add(cursorToName(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nameList;
    }

    /**
     * Same shape as getNameByCat but filters on the favourite flag: pass "1" for rows set by
     * addFavourites and "0" for the rest. It returns the name column, not showName.
     */
    public ArrayList<String> getNameByFavourites(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "favourite= ?";
        String[] selectionArgs = {key};
        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        ArrayList<String> nameList = new ArrayList<String>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                nameList.add(cursorToName(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nameList;
    }

    /**
     * Like getNameByFavourites but collects showName through cursorToshowName (index 4), the same
     * value addFavourites and removeFavourites take as their key.
     */
    public ArrayList<String> getShowNameByFavourites(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "favourite= ?";
        String[] selectionArgs = {key};
        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        ArrayList<String> nameList = new ArrayList<String>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                nameList.add(cursorToshowName(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nameList;
    }


    /**
     * Looks up a row by its name and returns its favourite flag as a string, or null when no row
     * matches. If several rows share the name, only the first one the cursor yields is read.
     */
    public String getFavByName(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "name= ?";
        String[] selectionArgs = {key};
        String fav = null;

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            // Index 3 is favourite in projection order.
            fav = cursor.getString(3);
        }
        cursor.close();
        db.close();
        return fav;
    }


    /**
     * Maps a showName back to the stored name; with the seed data "iRingtone 15" gives
     * "despacito". Returns null when no row matches, and only the first match when several do.
     */
    public String getNameByShowName(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "showName= ?";
        String[] selectionArgs = {key};
        String name = null;

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            name = cursor.getString(1);
        }
        cursor.close();
        db.close();
        return name;
    }

    /**
     * showName counterpart of getNameByCat; with the seed data, key "4" gives the 17 values
     * iRingtone 104 to iRingtone 120. An unknown key gives an empty list.
     */
    public ArrayList<String> getShowNameByCat(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "category= ?";
        String[] selectionArgs = {key};

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        ArrayList<String> nameList = new ArrayList<String>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                nameList.add(cursorToshowName(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nameList;
    }

    /**
     * Builds one Item per row in the category, each holding a single child Item with the same
     * text; the outer Item gets 0 and the child 1 as first argument. ".mp3" is appended to name,
     * so the row (name "opening", showName "iRingtone 1") becomes Item(0, "iRingtone 1",
     * "opening.mp3") with child Item(1, "iRingtone 1", "opening.mp3").
     */
    public ArrayList<Item> getItemByCat(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "category= ?";
        String[] selectionArgs = {key};
        String showNameFinal;
        String nameFinal;

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );
        ArrayList<Item> nameList = new ArrayList<Item>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                showNameFinal = cursor.getString(4);
                nameFinal = cursor.getString(1);
                nameFinal = nameFinal + ".mp3";
                Item item = new Item(0, showNameFinal, nameFinal);
                // A fresh list is assigned to each item, so no two items share their children.
                item.invisibleChildren = new ArrayList<Item>();
                item.invisibleChildren.add(new Item(1, showNameFinal, nameFinal));
                nameList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nameList;
    }


    /**
     * Sets favourite to "1" on every row whose showName equals key, so key must be a showName such
     * as "iRingtone 7", not the stored name. The count of updated rows is discarded, so an unknown
     * key changes nothing without any signal, and repeating the call leaves the flag at "1".
     */
    public void addFavourites(String key) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("favourite", "1");// fav =1 for favourites

        String selection = "showName = ?";
        String[] selectionArgs = {key};

        db.update(
                "songs",
                values,
                selection,
                selectionArgs);
        db.close();
    }

    /**
     * showName version of getFavByName: returns the favourite flag of the first matching row, or
     * null when no row has that showName, so a caller can check the flag using the same key that
     * addFavourites and removeFavourites take.
     */
    public String getFavByShowName(String key) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "showName= ?";
        String[] selectionArgs = {key};
        String fav = null;

        Cursor cursor = db.query(
                "songs",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            fav = cursor.getString(3);
        }
        cursor.close();
        db.close();
        return fav;
    }

    /**
     * Mirror of addFavourites: resets favourite to "0" on every row with that showName; rows
     * already at "0" or an unknown key leave the table as it was.
     */
    public void removeFavourites(String key) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("favourite", "0");// fav =0 for non-favourites

        String selection = "showName = ?";
        String[] selectionArgs = {key};

        db.update(
                "songs",
                values,
                selection,
                selectionArgs);
        db.close();
    }

    /**
     * Returns every row as a Songs object with id, name, category and favourite filled in;
     * cursorToSongs does not copy showName. An empty table gives an empty list.
     */
    public List<Songs> getAllSongs() {
        List<Songs> songList = new ArrayList<Songs>();
        // SELECT * returns the table's own column order, not the projection array. The indices in
        // cursorToSongs therefore follow the table definition in DbHelper.
        String selectQuery = "SELECT  * FROM songs";

        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Songs song = cursorToSongs(cursor);
                songList.add(song);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return songList;
    }

    /**
     * Reads positions 0 to 3 of the current row, so it relies on the column order of the SELECT *
     * cursor in getAllSongs rather than on projection.
     */
    Songs cursorToSongs(Cursor cursor) {
        Songs songs = new Songs();
        songs.setID(cursor.getString(0));
        songs.setName(cursor.getString(1));
        songs.setCategory(cursor.getString(2));
        songs.setFavourite(cursor.getString(3));
        return songs;
    }

    /**
     * Meant for cursors built with projection, where index 1 is name.
     */
    String cursorToName(Cursor cursor) {
        return cursor.getString(1);
    }

    /**
     * Meant for cursors built with projection, where index 4 is showName; a cursor with fewer
     * columns would make this read fail.
     */
    String cursorToshowName(Cursor cursor) {
        return cursor.getString(4);
    }

    /**
     * A null where clause removes every row; the returned Integer is the number deleted, e.g. 120
     * right after insertSongs on an empty table. Unlike the other methods, this one leaves the
     * handle open.
     */
    public Integer deleteAllSongs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        return db.delete("songs", null, null);
    }
}
