package com.cyretor.zz.dalnerex.entity;

/**
 * One menu cell built on the device: an icon resource and a label.
 */
public class HomeTopMenu {
    /**
     * An Android resource id, valid only inside this build of the app, so don't store it.
     */
    public int icon;
    public String str;

    public HomeTopMenu(int icon, String str) {
        this.icon = icon;
        this.str = str;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
