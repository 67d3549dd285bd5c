/*
 * Carries one row of the songs table as strings between SongHelper and its callers. A row built
 * with the four-argument constructor has no id, because the table assigns it on insert; setID
 * records an id, and the package-private fields let tests in this package read id directly.
 */
package jalmebex.sqLite;

/**
 * One row of the "songs" table. All values are kept as strings, as the table stores them.
 */
public class Songs {
    String id;
    String name;
    String category;
    String favourite;
    String showName;

    public Songs() {
    }

    /**
     * Leaves id null; insertData hands back the id the table gave the row.
     */
    public Songs(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    public void setID(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFavourite() {
        return favourite;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public String getshowName() {
        return showName;
    }
}
