/*
 * Pairs the chat-log view's setters and page callback with a presenter whose only action is
 * loading the next page of chat history for a given VodSite and video id.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.List;

public interface PlayBackFragmentContract {
    interface View extends BaseView {
        void setCourseData(List<ChatMsg> data);

        void setVodSite(VodSite vodSite);

        void setVodId(String vodId);

        void notifyData(List<ChatMsg> data, boolean hasNext);
    }

    interface Presenter extends BasePresenter<View> {
        void loadMore(VodSite vodSite, String vodId);
    }


}
