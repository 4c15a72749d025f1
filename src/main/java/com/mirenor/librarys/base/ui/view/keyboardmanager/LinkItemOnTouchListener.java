/*
 * Touch listener bound to one LinkItem, so an onThrottleTouch override can reach that item's views
 * and settings through getLinkItem.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

public abstract class LinkItemOnTouchListener extends ThrottleTouchListener {
    private LinkItem linkItem;

    public LinkItemOnTouchListener(LinkItem linkItem) {
        this.linkItem = linkItem;
    }

    public LinkItem getLinkItem() {
        return linkItem;
    }

    public void setLinkItem(LinkItem linkItem) {
        this.linkItem = linkItem;
    }
}
