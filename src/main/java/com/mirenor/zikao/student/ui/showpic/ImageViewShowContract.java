/*
 * Pairs the picture viewer's view callbacks with the presenter's actions. The presenter reads
 * PicStorage and answers through chuShiHuaPic for the first load, refurbishRePic after a deletion,
 * and refurbishReTv for the position label.
 */
package com.mirenor.zikao.student.ui.showpic;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.ArrayList;

public interface ImageViewShowContract {
    interface View extends BaseView {
        void chuShiHuaPic(ArrayList<Object> mDataList);
        void refurbishRePic(ArrayList<Object> mDataList,int size);
        void refurbishReTv(int position, int size);
    }
    interface Presenter extends BasePresenter<View> {
        void delPicData(int index);
        void savePicData(int position);
        void refurbishPicData();
        void refurbishReTvData(int position);
    }
}
