package jalmebex.adapter;

import java.util.List;

/**
 * One entry of a song list: type 0 is a row, type 1 the child shown under it. A row keeps its
 * children in invisibleChildren.
 */
public class Item {
    public int type;
    public String showName;
    public String name;
    public List<Item> invisibleChildren;

    public Item(int type, String showName, String name) {
        this.type = type;
        this.showName = showName;
        this.name = name;
    }
}
