/*
 * Gives every row type one way to report whether it is picked.
 */
package com.mirenor.librarys.download.bean;

/**
 * A list item that can be picked in edit mode.
 */
public interface Selectable {
    boolean isSelected();
}
