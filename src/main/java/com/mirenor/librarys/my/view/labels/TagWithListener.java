/*
 * Declares a callback that receives one selected item of type T.
 */
package com.mirenor.librarys.my.view.labels;

public interface TagWithListener<T> {

    void onItemSelect(T selectData);

}
