/*
 * Presents the knowledge-graph screen for one course. getData requests the graph page address and
 * hands it to the view. rxManageOn listens for knowledgePoint JSON messages and, for each
 * non-empty knowledgePointId, requests that point's section info. The two paths share courseType,
 * which only getData sets, so getData must run before point messages are handled or the lookup is
 * sent with the int default of 0. Each network result reaches the view through mView, either as
 * data or as a toast carrying the error text.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgeGraphBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgePointBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class KnowAtlasPresenter extends BaseRxPresenterImpl<KnowAtlasContract.View> implements KnowAtlasContract.Presenter {

	private Application app;
	private Activity activityContext;
	private UserInfoHelper userInfoHelper;

	@Inject
	public KnowAtlasPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
		this.app = app;
		this.activityContext = activityContext;
		this.userInfoHelper = userInfoHelper;
		ARouter.getInstance().inject(this);
	}

	/**
	 * Copied from the course in getData and read by the knowledgePoint listener; it stays 0 until
	 * getData has run.
	 */
	private int courseType ;

	@Override
	public void rxManageOn(CourseListBean.CourseBean courseBean) {
		// Each message is expected to be a JSON string. A message like {"knowledgePointId":"k1"}
		// triggers a lookup for k1, while a missing or empty id is only logged. Malformed JSON is
		// caught and printed, so accept does not throw for it.
		rxManage.on("knowledgePoint", new Consumer<String>() {
			@Override
			public void accept(String s) throws Exception {
				JSONObject jsonObject;
				try {
					LogUtils.e("json="+s);
					jsonObject = new JSONObject(s);
					// optString returns an empty string when the key is absent, so a missing key
					// takes the same logged branch as an empty value.
					String knowledgePointId = jsonObject.optString("knowledgePointId");
					if (!TextUtils.isEmpty(knowledgePointId)) {
						getKnowledgePointData(courseBean, courseType, knowledgePointId);
					} else {
						Log.e("loglog", "knowledgePointId为空");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 获取数据-知识图谱H5地址
	 * @param courseBean
	 */
    @Override
    public void getData(final CourseListBean.CourseBean courseBean) {
		// Stored before the request so that later point lookups from the listener reuse this
		// course's type.
		courseType = courseBean.getCourseType();
        HttpUtils.getKnowAtlasUrl(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<KnowledgeGraphBean>() {
            @Override
            public void onSuccess(KnowledgeGraphBean knowledgeGraphBean) {
            	// The same URL is posted under the loadUrl tag and also passed to the view,
            	// together with the graph icon.
            	rxManage.post("loadUrl", knowledgeGraphBean.getKnowledgeGraphH5Url());
            	mView.goToBindColorData(knowledgeGraphBean.getGraphIcon(),knowledgeGraphBean.getKnowledgeGraphH5Url());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

	/**
	 * 点击知识点查询提示信息
	 * @param courseBean
	 * @param courseType
	 * @param knowledgePointId
	 */
	@Override
	public void getKnowledgePointData(CourseListBean.CourseBean courseBean, final int courseType, final String knowledgePointId) {

		// courseType comes in as a parameter, so a caller other than the listener can choose it
		// instead of the stored field.
		HttpUtils.getSectionByKnowledgePointId(activityContext, userInfoHelper.getAccess_token(), courseBean, courseType, knowledgePointId,
				new IBaseResponse<KnowledgePointBean>() {
					@Override
					public void onSuccess(KnowledgePointBean knowledgePointBean) {
						// A null body counts as no data, so the view shows a toast instead of
						// receiving the point.
						if (knowledgePointBean != null) {
							mView.showKnowatlasData(knowledgePointId,knowledgePointBean);
						} else {
							mView.showToast("暂无数据");
						}
					}

					@Override
					public void onError(String msg) {
						mView.showToast(msg);
					}
				}
		);
	}

}
