/*
 * Declares a callback that receives a list of items of type T.
 */
package com.mirenor.librarys.my.view.labels;

import java.util.List;

public interface OnFlexboxSubscribeListener<T> {

    void onSubscribe(List<T> subscribeList);

}
