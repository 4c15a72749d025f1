/*
 * Declares the view and presenter roles for a replay chat list whose only presenter action is
 * paging. The view receives messages through setCourseData and notifyData, along with a flag
 * telling whether more pages remain.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.List;

public interface PlayBackFragmentContract {

    interface View extends BaseView {

         void setCourseData(List<ChatMsg> list);
         void notifyData(List<ChatMsg> list,boolean isHasMore);
         void setVodSite(VodSite vodSite);

         void setVodId(String vodId);
    }

    interface Presenter extends BasePresenter<View> {

         void loadMore(VodSite vodSite,String vodId);
    }
}
