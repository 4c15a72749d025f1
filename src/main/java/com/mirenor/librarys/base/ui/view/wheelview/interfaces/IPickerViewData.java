package com.mirenor.librarys.base.ui.view.wheelview.interfaces;

/**
 * 写这个接口的存在，有2个目的
 * 1：仅在想要显示实体数据中的某个字段的内容时，需要实现这个接口，并return该字段即可
 * 2:如果是简单的字符串或者数字 则不需要实现此接口，PickerView内部会自行转换
 *
 */

public interface IPickerViewData {

    /**
     * 返回想要在选项中显示的内容
     *
     * @return 显示的内容
     */
    String getPickerViewText();
}
