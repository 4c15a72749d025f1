/*
 * Contract between the study home screen and its presenter. The presenter's load methods pair by
 * name with the view's show methods, and each show method takes a list of one bean type. onLogin
 * and onLogout are callbacks without arguments for changes in login state.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.StudyBannerBean;
import com.mirenor.librarys.studycenter.bean.http.StudyKebiaoBean;
import com.mirenor.librarys.studycenter.bean.http.StudyLjskBean;
import com.mirenor.librarys.studycenter.bean.http.StudyRenwuBean;
import com.mirenor.librarys.studycenter.bean.http.StudyZjxxBean;

import java.util.List;

public interface StudyHomeContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        //轮播图
        void showBannerPic(List<StudyBannerBean> banners);

        void showLJSK(List<StudyLjskBean> ljsk);

        void showKebiao(List<StudyKebiaoBean> kebiaos);

        void showRenwu(List<StudyRenwuBean> renwus);

        //在家学习
        void showZjxx(List<StudyZjxxBean> zjxx);

        void onLogin();

        void onLogout();
    }

    interface Presenter extends BasePresenter<View> {
        //加载轮播图
        void loadBanner();

        void loadLJSK();

        void loadKebiao();

        void loadRenwu();

        void loadZjxx();

        void rxManageOn();

        /**
         * Takes the StudyLjskBean of the chosen entry, the same type the view receives in
         * showLJSK.
         */
        void jumpLiveRoom(StudyLjskBean ljskBean);
    }
}
