// Stand-in for TopRightMenu (com.zaaach.toprightmenu), which no registry serves.
package com.zaaach.toprightmenu;

/** One entry of a TopRightMenu: an icon and a text. */
public class MenuItem {
    final int icon;
    final String text;

    public MenuItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
