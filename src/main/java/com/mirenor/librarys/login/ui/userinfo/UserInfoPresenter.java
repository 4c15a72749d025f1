/*
 * Drives the user-profile screen: it shows the profile cached in UserInfoHelper, refreshes or
 * edits it through remote services, and passes results to the view. Each remote call answers
 * through an IBaseResponse callback; on success the presenter edits the cached SaveBaseUserInfo
 * and writes it back with setUserInfo, and on error it shows the message as a toast. For a new
 * avatar, compressPic hands the compressed path and its MD5 to the view's uploadHeadPic, and the
 * presenter's uploadHeadPic uploads to OSS and then saves the remote path through changeUserInfo.
 * WeChat binding starts from a NeedLogin event subscribed in rxManageOn, then runs getWeChatInfo
 * and then bindWeChat.
 */
package com.mirenor.librarys.login.ui.userinfo;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.MD5Utils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.bean.em.UserInfoParamsKeyEnum;
import com.mirenor.librarys.login.bean.http.LabelsBean;
import com.mirenor.librarys.login.bean.http.SelectedsBean;
import com.mirenor.librarys.login.bean.http.UserCityBean;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.UploadListener;
import com.mirenor.librarys.oss.bean.UploadFile;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class UserInfoPresenter extends BaseRxPresenterImpl<UserInfoContract.View> implements UserInfoContract.Presenter {
    protected Application app;
    protected Activity activityContext;
    protected UserInfoHelper userInfoHelper;
    /**
     * The constructor also assigns this field from the same route, so it holds a service without a
     * separate inject call.
     */
    @Autowired(name = "/my/MyService")
    MyService myService;
    @Autowired(name = "/login/LoginService")
    LoginService loginService;

    @Inject
    public UserInfoPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // The services are looked up here directly, so the profile and WeChat calls can use them
        // as soon as the presenter is constructed.
        myService = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
        loginService = (LoginService) ARouter.getInstance().build("/login/LoginService").navigation();
    }

    /**
     * 订阅，微信登录回调后event
     */
    @Override
    public void rxManageOn() {
        rxManage.on("NeedLogin", new Consumer<LoginOperationBean>() {
            @Override
            public void accept(LoginOperationBean loginOperationBean) throws Exception {
                // Events without a WeChat code, or with an empty one, are ignored; only a
                // non-empty code starts the profile fetch and bind.
                if (!TextUtils.isEmpty(loginOperationBean.getWXCode())) {
                    getWeChatInfo(loginOperationBean.getWXCode());
                }
            }
        });
    }

    @Override
    public void getUserInfo() {
        // The cached profile is shown first, then replaced by the server copy if the request
        // succeeds; the fresh copy is shown but not written back to UserInfoHelper, and on error
        // the cached data stays on screen.
        mView.showPersonData(userInfoHelper.getUserInfo());

        myService.getUserInfo(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<SaveBaseUserInfo>() {
            @Override
            public void onSuccess(SaveBaseUserInfo resultBean) {
                mView.showPersonData(resultBean);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void compressPic(String picPath) {
        FileUtils.compressPic(activityContext, picPath, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // A null file means compression produced nothing, so the user gets the picture
                // error toast and no upload is started.
                if (file == null) {
                    mView.showToast(app.getString(R.string.user_pic_error));
                    return;
                }
                String md5 = null;
                try {
                    // The MD5 is taken from the compressed file rather than the original picPath;
                    // a read failure aborts with the same error toast.
                    md5 = MD5Utils.getFileMD5String(new File(file.getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    mView.showToast(app.getString(R.string.user_pic_error));
                    return;
                }

                mView.uploadHeadPic(file.getPath(),md5);
            }
        });
    }

    @Override
    public void uploadHeadPic(String picPath,String md5) {
        // The file goes to the MULTI_MODE bucket and the listener callbacks drive the next step.
        OSSHelper.getInstance().asyncUploadFile(BucketPair.MULTI_MODE.getName(), picPath, new UploadListener() {
            @Override
            public void onSuccess(UploadFile o) {
                // The remote path is shown at once, then saved as the avatar; changeUserInfo sends
                // no request if it equals the cached avatar.
                String remotePath = o.getRemotePath();
                mView.setHeadImg(remotePath);
                changeUserInfo(UserInfoParamsKeyEnum.avatar.toString(), remotePath);
            }

            @Override
            public void onError(UploadFile uploadFile, String msg) {
                mView.showToast(msg);
            }

            // Upload progress is not reported to the view.
            @Override
            public void onProgress(UploadFile uploadFile, long currentSize, long totalSize) {
            }
        });
    }

    @Override
    public void getCurrentCity() {
        HttpUtils.getCurrentCity(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<UserCityBean>() {
            @Override
            public void onSuccess(UserCityBean resultBean) {
                // A null result leaves the cache untouched, but the view is still called with null
                // so it can handle the empty case.
                if (resultBean != null) {
                    SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                    userInfo.setSendAddress(resultBean.getSendAddress());
                    userInfo.setCity(resultBean.getCityName());
                    userInfoHelper.setUserInfo(userInfo);
                }
                mView.setCurrentCity(resultBean);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void getMyLabels() {
        HttpUtils.getMyLabels(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<LabelsBean>>() {
            @Override
            public void onSuccess(List<LabelsBean> resultBeans) {
                // Each label is copied into a SelectedsBean with its id and labelName, keeping the
                // server order.
                List<SelectedsBean> selectedsBeanList = new ArrayList<>();
                for (LabelsBean labelsBean : resultBeans) {
                    SelectedsBean selectedsBean = new SelectedsBean();
                    selectedsBean.setId(labelsBean.getId());
                    selectedsBean.setName(labelsBean.getLabelName());
                    selectedsBeanList.add(selectedsBean);
                }

                mView.showMyLableCount(selectedsBeanList);
                //更新界面后，保存我的标签个数
                SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                // The cached count is the list size, for example three labels returned gives
                // labelCounts 3.
                userInfo.setLabelCounts(selectedsBeanList.size());
                userInfoHelper.setUserInfo(userInfo);
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public String getEmail() {
        // Read from the cached profile only, with no network request.
        return userInfoHelper.getUserInfo().getEmail();
    }

    /**
     * 修改用户个人信息
     *
     * @param key
     * @param value
     */
    @Override
    public void changeUserInfo(String key, final Object value) {
        // Each known key is first validated or compared with the cached value and returns early
        // when nothing would change, so no request is sent; a key with no branch here goes
        // straight to the request.
        if (key.equals(UserInfoParamsKeyEnum.nickName.toString())) {
            String nickName = (String) value;
            // Length must be 4 to 20 characters inclusive: "abc" (3) is rejected with the rule
            // toast, "abcd" (4) passes.
            if (nickName.length() < 4 || nickName.length() > 20) {
                mView.showToast(activityContext.getString(R.string.user_nickname_rule));
                return;
            }
            if (nickName.equals(userInfoHelper.getUserInfo().getNickName())) {
                return;
            }
        } else if (key.equals(UserInfoParamsKeyEnum.gender.toString())) {
            // The value must be an Integer here; the cast unboxes it, and any other type throws
            // ClassCastException.
            if ((int) value == userInfoHelper.getUserInfo().getGender()) {
                return;
            }
        } else if (key.equals(UserInfoParamsKeyEnum.avatar.toString())) {
            if (((String) value).equals(userInfoHelper.getUserInfo().getAvatar())) {
                return;
            }
        } else if (key.equals(UserInfoParamsKeyEnum.name.toString())) {
            if (((String) value).equals(userInfoHelper.getUserInfo().getName())) {
                return;
            }
        } else if (key.equals(UserInfoParamsKeyEnum.id_card.toString())) {
            if (((String) value).equals(userInfoHelper.getUserInfo().getIdCard())) {
                return;
            }
        } else if (key.equals(UserInfoParamsKeyEnum.send_address.toString())) {
            // A send address is saved through its own endpoint by saveSendAddress and never
            // reaches the generic request below.
            final String dataJson = (String) value;
            if (dataJson.equals(userInfoHelper.getUserInfo().getSendAddress())) {
                return;
            }
            saveSendAddress(dataJson);
            return;
        }
        // The value is sent in its String.valueOf form, so gender 1 is sent as "1"; the original
        // typed value is kept for updating the cache.
        HttpUtils.changeUserInfo(activityContext, userInfoHelper.getAccess_token(), key,
                String.valueOf(value), new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String resultBean) {
                        // Only the field matching the key is updated; a key outside these five
                        // still saves the unchanged profile and shows success.
                        SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();

                        if (UserInfoParamsKeyEnum.nickName.toString().equals(key)) {
                            userInfo.setNickName((String) value);
                        } else if (UserInfoParamsKeyEnum.gender.toString().equals(key)) {
                            userInfo.setGender((int) value);
                        } else if (UserInfoParamsKeyEnum.avatar.toString().equals(key)) {
                            userInfo.setAvatar((String) value);
                        } else if (UserInfoParamsKeyEnum.id_card.toString().equals(key)) {
                            userInfo.setIdCard((String) value);
                        } else if (UserInfoParamsKeyEnum.name.toString().equals(key)) {
                            userInfo.setName((String) value);
                        }
                        userInfoHelper.setUserInfo(userInfo);

                        // The profile is read back from the helper so the view shows what was
                        // stored.
                        mView.showPersonData(userInfoHelper.getUserInfo());
                        mView.showToast(activityContext.getString(R.string.user_userInfoChange_succese));
                    }

                    @Override
                    public void onError(String message) {
                        mView.showToast(message);
                    }
                });
    }

    /**
     * 校园地址保存或修改
     *
     * @param sendAddress
     */
    @Override
    public void saveSendAddress(final String sendAddress) {
        // Unlike changeUserInfo, this does no equality check, so calling it directly always sends
        // the request.
        HttpUtils.saveOrUpdateSendAddress(activityContext, userInfoHelper.getAccess_token(), sendAddress, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String resultBean) {
                SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                // The same JSON string that was sent is cached as the send address once the server
                // accepts it.
                userInfo.setSendAddress(sendAddress);
                userInfoHelper.setUserInfo(userInfo);

                mView.showPersonData(userInfoHelper.getUserInfo());
                mView.showToast(activityContext.getString(R.string.user_userInfoChange_succese));
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    /**
     * 获取微信用户资料
     *
     * @param wxCode
     */
    @Override
    public void getWeChatInfo(String wxCode) {
        // The WeChat code is exchanged for a JSON string holding the user's profile.
        loginService.getWeChatToken(activityContext, wxCode, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // optString returns an empty string for a missing field, so bindWeChat may
                    // receive empty values rather than null.
                    String unionId = object.optString("unionid");
                    String nickName = object.optString("nickname");
                    String headImgUrl = object.optString("headimgurl");

                    bindWeChat(unionId, nickName, headImgUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    /**
     * 微信绑定
     *
     * @param unionId
     * @param nickName
     * @param headimgurl
     */
    @Override
    public void bindWeChat(String unionId, final String nickName, final String headimgurl) {
        // The unionId is first encrypted by the login service, and the bind request is only sent
        // after that succeeds.
        loginService.getRsaEncryptString(activityContext,unionId, new IBaseResponse<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> resultBean) {
                // Map.get gives null if the response lacks the "content" or "modulus" entry, and
                // those nulls are passed on to the bind request.
                String encryString = resultBean.get("content");
                String modules = resultBean.get("modulus");

                HttpUtils.postBindWeChat(activityContext, userInfoHelper.getAccess_token(), encryString, modules, nickName, headimgurl, new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String resultBean) {
                        SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                        // Only the WeChat nickname is cached; the head image URL is sent to the
                        // server but not stored locally.
                        userInfo.setWxNickname(nickName);
                        userInfoHelper.setUserInfo(userInfo);

                        mView.setBindWeChat();
                    }

                    @Override
                    public void onError(String message) {
                        mView.showToast(message);
                    }
                });
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

}
