/*
 * Drives the login screen: it checks the typed phone and password, then runs a chain of network
 * calls where each success starts the next (login token, user profile, getKuaiDaUserInfo, order
 * list, question-bank URL list, constant values), and finally sends the view to the main tab or to
 * goSongguo. Profile data collects in one SaveBaseUserInfo that each step stores back through
 * app.setUserInfo, while constants and the remembered phone go to the local table through
 * dbMethods. The last location fix from the RX_DingWei event is kept in fields and sent with the
 * login request. A failure at any step ends the chain with a message shown and the loading
 * indicator hidden.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LoginBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;
import com.mirenor.zikao.student.bean.http.UserInfoBean;
import com.mirenor.zikao.student.bean.rx.LocationBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@ActivityScope
public class LoginPresenter extends RxPresenterImpl<LoginContract.View> implements LoginContract.Presenter {

    public static final String LogTag = LoginActivity.class.getSimpleName();
    private StudentApplication app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private SharepreferenceUtils sharepreferenceUtils;
    /**
     * These hold the latest coordinates from the RX_DingWei event. They stay 0.0 until an event
     * arrives, and login sends whatever they hold at the time it is called.
     */
    private double latitude, lontitude;
    /**
     * This flag guards goZiXun so that failed lookups trigger at most one constant-value download
     * per presenter instance. It is set to false after the first retry and is never reset.
     */
    private boolean isNotLoadConstantValueFirst = true;

    @Inject
    public LoginPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods, SharepreferenceUtils sharepreferenceUtils) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.sharepreferenceUtils = sharepreferenceUtils;
    }

    @Override
    public void rxManageOn() {
        // Each location event records the fix, passes it to the view and stops location updates.
        // getLocation must therefore be called again to get a fresh fix.
        rxManage.on("RX_DingWei", new Action1<LocationBean>() {
            @Override
            public void call(LocationBean bean) {
                latitude = bean.getLatitude();
                lontitude = bean.getLontitude();
                mView.serLocation(latitude, lontitude);
                app.stopLocation();
            }
        });
        // Another screen can close this one by posting on RX_LoginFinish. The string payload is
        // ignored.
        rxManage.on("RX_LoginFinish", new Action1<String>() {
            @Override
            public void call(String bean) {
                mView.mFinish();
            }
        });
    }

    @Override
    public void login(final String mobileNo, String passWord) {
        // The phone is checked first, so when both fields are empty only the phone error is shown.
        // Either failure returns before the loading indicator appears.
        if (StringUtils.isEmpty(mobileNo)) {
            mView.showError(app.getString(R.string.login_error_mobileNo));
            return;
        } else if (StringUtils.isEmpty(passWord)) {
            mView.showError(app.getString(R.string.login_error_password_null));
            return;
        }
        mView.showLoading(true);

        // The argument order matters here: lontitude is passed before latitude.
        Subscription subscription = UserInfoApi.getLoginBean(mobileNo, passWord, lontitude, latitude, activityContext)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<LoginBean>, LoginBean>() {
                    @Override
                    public LoginBean call(HttpResult<LoginBean> response) {
                        // Only the payload is kept here, and the HttpResult wrapper is dropped.
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<LoginBean>() {
                    @Override
                    public void call(LoginBean bean) {
                        // Success does not hide the loading indicator. It stays up while
                        // getUserInfo runs with the new token and the phone as typed.
                        getUserInfo(bean.getToken(), mobileNo);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Failure ends the chain here. The indicator is hidden and ThrowableUtils
                        // turns the throwable into the text that is shown.
                        mView.showLoading(false);
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);


    }

    @Override
    public void getUserInfo(final String token, final String phone) {

        Subscription subscription = UserInfoApi.getUserInfoBean(token)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<UserInfoBean>, UserInfoBean>() {
                    @Override
                    public UserInfoBean call(HttpResult<UserInfoBean> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UserInfoBean>() {
                    @Override
                    public void call(UserInfoBean bean) {
                        // A new object replaces any user info stored earlier. Phone and token come
                        // from the login step, and the other fields come from this profile
                        // response.
                        SaveBaseUserInfo saveBaseUserInfo = new SaveBaseUserInfo();
                        saveBaseUserInfo.setPhone(phone);
                        saveBaseUserInfo.setToken(token);
                        saveBaseUserInfo.setAvatar(bean.getAvatar());
                        saveBaseUserInfo.setEmail(bean.getEmail());
                        saveBaseUserInfo.setGender(bean.getGender());
                        saveBaseUserInfo.setNickName(bean.getNickName());
                        // The record is stored before the next call so that getOrderList can later
                        // read the same record back from app.
                        app.setUserInfo(saveBaseUserInfo);
                        getKuaiDaUserInfo(saveBaseUserInfo, token);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
        rxManage.add(subscription);


    }

    @Override
    public void getKuaiDaUserInfo(final SaveBaseUserInfo saveBaseUserInfo, final String token) {
        // The profile fields that were just stored are sent along with the token.
        Subscription subscription = KuaiDaApi.getKuaiDaUserInfo(token,
                saveBaseUserInfo.getAvatar(), saveBaseUserInfo.getNickName(), saveBaseUserInfo.getGender(), saveBaseUserInfo.getEmail())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<SaveBaseUserInfo>, SaveBaseUserInfo>() {
                    @Override
                    public SaveBaseUserInfo call(HttpResult<SaveBaseUserInfo> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<SaveBaseUserInfo>() {
                    @Override
                    public void call(SaveBaseUserInfo bean) {
                        // Only id, nick_name and priv are copied from the response onto the
                        // existing object, so the earlier profile fields survive. The merged
                        // object is then stored again.
                        saveBaseUserInfo.set_id(bean.get_id());
                        saveBaseUserInfo.setNick_name(bean.getNick_name());
                        saveBaseUserInfo.setPriv(bean.getPriv());
                        app.setUserInfo(saveBaseUserInfo);
                        getOrderList(token);

                    }
                }, new Action1<Throwable>() {
                    // On failure this shows only a toast, hides the loading indicator and stops
                    // the chain.
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void getOrderList(final String token) {

        Subscription subscription = UserInfoApi.getOrderList(token)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<OrderBean>>, List<OrderBean>>() {
                    @Override
                    public List<OrderBean> call(HttpResult<List<OrderBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<OrderBean>>() {
                    @Override
                    public void call(List<OrderBean> beanList) {

                        // This reads back the object stored by getKuaiDaUserInfo, so that step
                        // must already have run, as it does in the login chain.
                        SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
                        saveBaseUserInfo.setOrderBeanList(beanList);
                        // Position 0 makes the first order in the returned list the current one.
                        saveBaseUserInfo.setOrderPos(0);
                        app.setUserInfo(saveBaseUserInfo);
                        getTiKuUrl();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
        rxManage.add(subscription);


    }


    @Override
    public void setSharepreferenceFirst() {
        // This writes false under IsFirstV100 and then commits the change.
        sharepreferenceUtils.put("IsFirstV100", false);
        sharepreferenceUtils.commit();
    }

    @Override
    public boolean isSharepreferenceReadSchoolName(String userId) {
        // The stored value is one string, and the check is a substring test. It returns true when
        // userId appears anywhere in that string, and the default "" is used when nothing is
        // stored.
        String readID = (String) sharepreferenceUtils.getObject("readSchoolName", "");
        if (readID.contains(userId)) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void getLocation() {
        // This starts location and asks for an update. The result arrives later through the
        // RX_DingWei event, not as a return value.
        app.startLocation();
        app.requestLocation();
    }

    @Override
    public void getPermissions() {

    }


    @Override
    public void goZiXun() {

        try {
            // Any exception raised while looking up or reading the APP_ZIXUN_URL row ends up in
            // the catch below.
            String url = dbMethods.queryConstantValueForId("APP_ZIXUN_URL").getCvalue();

            mView.goZiXun(url);
        } catch (Exception e) {
            e.printStackTrace();
            // The user sees a toast, and only the first failure per instance downloads the
            // constants. That download uses needGO false, so no navigation follows, and the user
            // has to tap again once the values are stored.
            mView.showToast(app.getString(R.string.getLatestData));
            if (isNotLoadConstantValueFirst) {
                getConstantValue(false);
                isNotLoadConstantValueFirst = false;
            }


        }

    }

    @Override
    public void getConstantValue(final boolean needGO) {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        // The values are written to the table before any navigation, so later
                        // lookups such as APP_ZIXUN_URL can find them.
                        dbMethods.insertConstantValue(beanList);
                        if (needGO
                                ) {
                            // The user id is turned into a string by appending "". If it is
                            // already recorded under readSchoolName the user goes straight to the
                            // main tab; otherwise the school list is checked first.
                            if (isSharepreferenceReadSchoolName(app.getUser_id() + "")) {
                                mView.goMainTab();

                            } else {
                                getSchoolData();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
    }


    @Override
    public void getTiKuUrl() {
        Subscription subscription = UserInfoApi.getTiKuUrlBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<String>>, List<String>>() {
                    @Override
                    public List<String> call(HttpResult<List<String>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> beanList) {


                        ConstantValueDBBean constantValueDBBean = new ConstantValueDBBean();
                        constantValueDBBean.setCkey("TIKUURL");
                        // List.toString gives a bracketed, comma-separated form, so the elements a
                        // and b are stored as "[a, b]" under TIKUURL.
                        constantValueDBBean.setCvalue(beanList.toString());
                        dbMethods.insertConstantValue(constantValueDBBean);
                        // Passing needGO as true makes getConstantValue the final step of the
                        // login chain, and that step chooses where to navigate.
                        getConstantValue(true);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
        rxManage.add(subscription);
    }
    @Override
    public void getSchoolData() {
        Subscription subscription = UserInfoApi.getSongguoSchool(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<SongguoSchoolBean>>, List<SongguoSchoolBean>>() {
                    @Override
                    public List<SongguoSchoolBean> call(HttpResult<List<SongguoSchoolBean>> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<SongguoSchoolBean>>() {
                    @Override
                    public void call(List<SongguoSchoolBean> list) {
                        // The first school with hasAuth set wins. The view gets the user's
                        // nickname, that school's company name and the whole list, and the loop
                        // stops. If no school is authorised, or the list is empty, the user goes
                        // to the main tab.
                        for (SongguoSchoolBean songguoSchoolBean : list) {
                            if (songguoSchoolBean.isHasAuth()) {
                                mView.goSongguo(app.getUserInfo().getNickName(), songguoSchoolBean.getCompanyName(), list);
                                return;
                            }
                        }
                        mView.goMainTab();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showError(ThrowableUtils.overallThrowable(throwable, app));
                        mView.showLoading(false);
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void setPhone(String phone) {
        // The phone is remembered under the key PHONE in the constant table, and getPhone reads it
        // back from there.
        ConstantValueDBBean constantValueDBBean = new ConstantValueDBBean();
        constantValueDBBean.setCkey("PHONE");
        constantValueDBBean.setCvalue(phone);
        dbMethods.insertConstantValue(constantValueDBBean);

    }

    @Override
    public void getPhone() {
        try {

            // If the PHONE row cannot be read, the exception is only printed and the view's phone
            // is left as it was.
            String phone = dbMethods.queryConstantValueForId("PHONE").getCvalue();
            mView.setPhone(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void delPhone() {
        // This removes the PHONE row using the same key-based delete that delDb uses; the two
        // differ only in the key.
        dbMethods.delConstantValuePhone("PHONE");

    }

    @Override
    public void delDb() {
        // This deletes the APP_TIKU_URL row through the same key-based delete as delPhone.
        dbMethods.delConstantValuePhone("APP_TIKU_URL");
    }
}
