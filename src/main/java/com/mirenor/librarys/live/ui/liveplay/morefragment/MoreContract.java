package com.mirenor.librarys.live.ui.liveplay.morefragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * @desc 直播更多页面契约类
 */

public interface MoreContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {

    }

    //Presenter
    interface Presenter extends BasePresenter<View> {
    }
}
