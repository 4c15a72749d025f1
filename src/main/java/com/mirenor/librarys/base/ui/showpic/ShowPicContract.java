/*
 * Pairs the picture browser's view and presenter. The presenter works on indexes into the address
 * list, while the view receives the list, the "n/total" title text and refresh flags taken from
 * RefreshDataEnum ordinals.
 */
package com.mirenor.librarys.base.ui.showpic;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import java.util.List;

public interface ShowPicContract {
    //view
    interface View extends BaseView {

        void bindData(List<String> picPathList);

        void refreshData(int flag);

        void refreshTitle(String index);
    }

    //presenter
    interface Presenter extends BasePresenter<View> {

        void goBindData();

        void refreshTitle(int index);

        void savePic(int position);

        void deletePic(int position);

        void setResult();
    }
}
