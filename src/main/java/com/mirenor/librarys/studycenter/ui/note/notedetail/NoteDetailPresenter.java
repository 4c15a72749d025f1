/*
 * Drives the note detail screen: it fetches a course's notes grouped by section, turns them into
 * the list the view shows, deletes single notes, and opens live, replay, recorded-video or web
 * pages. The view receives mList once through bindData; every later load empties and refills that
 * same list and then calls refreshData with a state, so the view redraws from shared data.
 * listBean keeps the raw groups, which deleteNote edits to decide which rows to remove. Server
 * results arrive through callbacks, and three boolean flags block a repeated request of the same
 * kind while one is pending.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LiveTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;
import com.mirenor.librarys.studycenter.bean.http.NoteDetailListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 类名：笔记模块，我的笔记详情Presenter
 */
@ActivityScope
public class NoteDetailPresenter extends BaseRxPresenterImpl<NoteDetailContract.View> implements NoteDetailContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private List<MultiItemEntity> mList ;
    private List<NoteDetailListBean> listBean;
    @Inject
    public NoteDetailPresenter(Activity activityContext,UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList=new ArrayList<>();
        listBean=new ArrayList<>();
        ARouter.getInstance().inject(this);
    }
    @Override
    public void bindData() {
        // Hands over the list instance itself, so later clear and add calls in generateData change
        // what the view holds.
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(NoteCourselistBean.ListBean bean, boolean isReturnRefresh) {
        if(bean==null){
            return;
        }
        // Live courses are queried by class plan id and recorded ones by course id; any other type
        // sends no request and leaves the view unchanged.
        if (bean.getType() == VedioTypeEnum.GENSEE.getType()) {//直播
            HttpUtils.getLiveNoteCourseList(activityContext, userInfoHelper.getAccess_token(), bean.getClassplanId(), new IBaseResponse<List<NoteDetailListBean>>() {
                @Override
                public void onSuccess(List<NoteDetailListBean> response) {
                    generateData(response,isReturnRefresh);
                }

                @Override
                public void onError(String message) {
                    mView.showToast(message);
                    // On failure the view gets the initial-load-failed state; isReturnRefresh is
                    // passed through unchanged in every outcome.
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(),isReturnRefresh);
                }
            });
        } else if (bean.getType() == VedioTypeEnum.POLYV.getType()) {//录播
            HttpUtils.getRecordNoteCourseList(activityContext, userInfoHelper.getAccess_token(), bean.getCourseId(), new IBaseResponse<List<NoteDetailListBean>>() {
                @Override
                public void onSuccess(List<NoteDetailListBean> response) {
                    generateData(response,isReturnRefresh);
                }

                @Override
                public void onError(String message) {
                    mView.showToast(message);
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(),isReturnRefresh);
                }
            });
        }
    }
    private void generateData(List<NoteDetailListBean> response,boolean isReturnRefresh) {
        // Both lists are cleared before the empty check, so an empty response also wipes what was
        // shown before the empty-page state is reported.
        listBean.clear();
        listBean.addAll(response);
        mList.clear();
        if(response.isEmpty()){
            mView.refreshData(RefreshDataEnum.为空页.ordinal(),isReturnRefresh);
        }else {
            for (NoteDetailListBean entity : response){
                List<NoteDetailListBean.NotesBean> notes = entity.getNotes();
                    // Each note becomes a sub-item of its group so the group can expand, and a
                    // group with no notes is still added as a header row. Only group headers go
                    // into mList; notes reach the list through their group's sub-items.
                    if(!notes.isEmpty()){
                        for (NoteDetailListBean.NotesBean notesBean : notes){
                            entity.addSubItem(notesBean);
                        }
                    }
                    mList.add(entity);
            }
            mView.refreshData(RefreshDataEnum.普通.ordinal(),isReturnRefresh);
        }
    }

    @Override
    public void deleteNote(final int position, final String ids) {
        HttpUtils.getDeleteNote(activityContext, userInfoHelper.getAccess_token(), ids, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                for (NoteDetailListBean noteDetailListBean:listBean){
                    for (NoteDetailListBean.NotesBean notesBean:noteDetailListBean.getNotes()){
                        if(ids.equals(""+notesBean.getId())){
                            // A removal inside the for-each is always followed by return or break,
                            // so iteration over the changed list never continues.
                            noteDetailListBean.getNotes().remove(notesBean);
                            mView.deleteSuccess(position,true);
                            if(noteDetailListBean.getNotes().size()==0){
                                listBean.remove(noteDetailListBean);
                                // With its only note gone, the header sits one row above the
                                // deleted position.
                                mView.deleteSuccess(position-1,false);
                                if(listBean.size()==0){
                                    mView.isClear();
                                }
                                return;
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void getLiveType(final String classplanLiveId) {
        livePlayService.getLiveType(activityContext, userInfoHelper.getAccess_token(), classplanLiveId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                // The status string is matched against enum ordinals as text; both ended states
                // lead to replay, and any other value does nothing.
                if(result.equals(""+LiveTypeEnum.直播中.ordinal())){
                    getLiveInfo(classplanLiveId);
                }else if(result.equals(""+LiveTypeEnum.直播结束回放未上传.ordinal())){
                    getReplayInfo(classplanLiveId);
                }else if(result.equals(""+LiveTypeEnum.回放已上传.ordinal())){
                    getReplayInfo(classplanLiveId);
                }
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }
    /**
     * Set while a live-info request is pending so that a second tap does not start another one;
     * both callbacks reset it.
     */
    private boolean isLiveInfoSuccese;
    @Override
    public void getLiveInfo(String classplanLiveId) {
        if(!isLiveInfoSuccese){
            isLiveInfoSuccese=true;
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), classplanLiveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String result) {
                    isLiveInfoSuccese=false;
                    mView.goToLivePlayActivity(result);
                }

                @Override
                public void onError(String message) {
                    isLiveInfoSuccese=false;
                    mView.showToast(message);
                }
            });
        }
    }
    private boolean isReplayInfoSuccese;
    @Override
    public void getReplayInfo(String classplanLiveId) {
        if(!isReplayInfoSuccese){
            isReplayInfoSuccese=true;
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), classplanLiveId, new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String result) {
                    isReplayInfoSuccese=false;
                    mView.goToPlayBackActivity(result);
                }

                @Override
                public void onWebview(String url) {
                    isReplayInfoSuccese=false;
                    goCommonWebview(url, WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String message) {
                    isReplayInfoSuccese=false;
                    mView.showToast(message);
                }
            });
        }
    }
    private boolean isRecordInfoSuccese;
    @Override
    public void goRecordActivity(String classplanId, String courseId, String videoId) {
        if(!isRecordInfoSuccese){
            isRecordInfoSuccese = true;
            // On success this only releases the guard; the view is not called.
            recordService.goRecordActivity(activityContext,userInfoHelper.getAccess_token(),0,classplanId,courseId, videoId,
                    new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String response) {
                            isRecordInfoSuccese=false;
                        }

                        @Override
                        public void onError(String message) {
                            isRecordInfoSuccese=false;
                            mView.showToast(message);
                        }
                    });
        }
    }

    @Override
    public void goCommonWebview(String url, int type) {
        webviewService.goToWebviewCommon(url,type);
    }

    /**
     * Filled through ARouter when the constructor runs, before any method that uses them.
     */
    @Autowired
    LivePlayService livePlayService;
    @Autowired
    PlayBackService playBackService;
    @Autowired
    RecordService recordService;
    @Autowired
    WebviewService webviewService;
}
