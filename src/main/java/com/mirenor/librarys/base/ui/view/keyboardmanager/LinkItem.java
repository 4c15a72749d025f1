/*
 * Pairs a touchable menu view with the panel view it toggles, plus the key, height and switchable
 * flag that SmartKeyboardManager reads when it shows or hides that panel.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

import android.view.View;

public class LinkItem {
    private final View menuView;
    private final View linkView;// may be null if menuItem is Keyboard

    /**
     * Sentinel for "no fixed height": the manager then sizes the panel from the soft keyboard
     * height reported by SupportSoftKeyboardUtil.
     */
    public static final int DEFAULT_HEIGHT = -1;
    private String key;
    private int height = DEFAULT_HEIGHT;
    /**
     * When false, tapping the menu while its panel is shown only fades the panel out and does not
     * raise the soft keyboard.
     */
    private boolean switchable = true;

    /**
     * @param menuView 菜单view
     * @param linkView 关联view
     */
    public LinkItem(View menuView, View linkView) {
        this.menuView = menuView;
        this.linkView = linkView;
    }

    public View getMenuView() {
        return menuView;
    }

    public View getLinkView() {
        return linkView;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isSwitchable() {
        return switchable;
    }

    public void setSwitchable(boolean switchable) {
        this.switchable = switchable;
    }
}
