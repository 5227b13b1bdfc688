package com.torravik.bigappsshapponglojk;

/**
 * One drawer row: its id, title and icon, as MainActivity.getData builds them.
 */
public class NavDrawerItem {
    /**
     * Each field stays null, or 0 for icon, until its setter runs; id has a setter but no getter.
     */
    private String id;
    private String title;
    private int icon;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
