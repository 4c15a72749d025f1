/*
 * Presenter for a video's note list. loadData fetches the notes over HTTP with the user's access
 * token into one list, which bindData hands to the view. deleteNote removes a note remotely and
 * then locally. After each change the view gets refreshData with a RefreshDataEnum ordinal, chosen
 * by whether the list is empty. back and setVedioPlayType only post values through rxManage under
 * string keys.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.VedioPlayTypeEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.VedioNoteBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class VedioNotePresenter extends BaseRxPresenterImpl<VedioNoteContract.View> implements VedioNoteContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Created once and never replaced, so the reference that bindData gives the view stays the
     * same list that loadData and deleteNote change.
     */
    private List<VedioNoteBean> mList;

    @Inject
    public VedioNotePresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(String vedioId) {
        HttpUtils.getVedioNoteData(activityContext, userInfoHelper.getAccess_token(), vedioId, new IBaseResponse<List<VedioNoteBean>>() {
            @Override
            public void onSuccess(List<VedioNoteBean> data) {
                // Clearing before addAll replaces the old notes instead of appending, so reloading
                // the same video does not duplicate entries.
                mList.clear();
                mList.addAll(data);
                if (mList.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
            }

            @Override
            public void onError(String code) {
                mView.showToast(code);
                // A failed reload keeps the notes already shown; the failure state is only
                // requested when nothing has been loaded.
                if (mList.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                }
            }
        });
    }

    @Override
    public void back(int seek) {
        // Posts the seek value under the key noteList for whatever subscribes to that key on
        // rxManage.
        rxManage.post("noteList", seek);
    }

    @Override
    public void deleteNote(String id) {
        HttpUtils.getDeleteNote(activityContext, userInfoHelper.getAccess_token(), id, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                for (VedioNoteBean vedioNoteBean : mList) {
                    // The note id is compared as text, so getId() is turned into a string by
                    // concatenation before equals.
                    if (id.equals(vedioNoteBean.getId() + "")) {
                        //删除成功
                        mList.remove(vedioNoteBean);
                        // Marks the hosting activity's result as RESULT_OK so the screen that
                        // started it can see that a note was deleted.
                        activityContext.setResult(Activity.RESULT_OK);
                        if (mList.isEmpty()) {
                            mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        } else {
                            mView.refreshData(RefreshDataEnum.普通.ordinal());
                        }
                        // Leaving the loop right after remove is required, because continuing a
                        // for-each over the list after removing from it would throw
                        // ConcurrentModificationException.
                        break;
                    }
                }
            }

            @Override
            public void onError(String code) {
                mView.showToast(code);
            }
        });
    }

    @Override
    public void setVedioPlayType() {
        rxManage.post("VedioPlayType", VedioPlayTypeEnum.后台播放.ordinal());
    }
}
