/*
 * Runs the main tab screen. It listens on the event bus for logout, feedback, update-check and
 * badge events, loads the signed-in user's profile, orders and push tags, and downloads and
 * installs app updates. Network results are observed on the main thread and merged into the user
 * object held by the application. Logout undoes the push, customer-service and socket setup that
 * registerXGPush and scoket perform, using the tag list that registerXGPush stored. Several
 * boolean flags let a load run again until it first succeeds, so callers can repeat the load
 * methods, but rxManageOn must run before any bus events are posted.
 */
package com.mirenor.zikao.student.ui.maintab;

import android.app.Activity;

import cn.udesk.UdeskSDKManager;

import com.easefun.polyvsdk.sub.auxilliary.LogUtil;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.ContractNumBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.TagListBean;
import com.mirenor.zikao.student.bean.http.UserInfoBean;
import com.mirenor.zikao.student.bean.http.VersionBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.ContractApi;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.http.api.LectureApi;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.service.SocketHelper;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.NotifyUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.listener.DownloadListener;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import udesk.core.UdeskCallBack;

/**
 * Scoped to one activity, so the flags and download state below last as long as that activity's
 * component.
 */
@ActivityScope
public class MainTabPresenter extends RxPresenterImpl<MainTabContract.View> implements MainTabContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;
    private SharepreferenceUtils sharepreferenceUtils;
    private NotifyUtils notifyUtils;
    private DbMethods dbMethods;

    /**
     * Download source, expected checksum and version label for an update. RX_Checkup sets them,
     * and downloadApp and its listener read them.
     */
    private String url;
    private String md5;
    private String versionName;
    /**
     * Counts failed installs. Once it is nonzero, downloadApp refuses to start and shows the
     * download error text instead.
     */
    private int downloadNum = 0;
    private DownloadManager downloadManager;
    /**
     * Set on the first progress callback and cleared on finish or error, so a second downloadApp
     * call cannot start a parallel download.
     */
    private boolean isDownload = false;

    /**
     * Set only on success, so a failed request is retried the next time getUserInfo or
     * getOrderList is called.
     */
    private boolean isLoadUserInfoOk = false;
    private boolean isLoadOrderOk = false;
    private boolean isNotLoadConstantValueFirst = true;//获取保利威key时 首次获取失败时从网络获取常量参数
    private TagListBean tagListBean; //当前注册信鸽账号请求到的推送标签
    /**
     * Shared with scoket, which opens the connection, and with the logout handler, which destroys
     * it.
     */
    private SocketHelper socketHelper;

    @Inject
    public MainTabPresenter(StudentApplication app, Activity activityContext, SharepreferenceUtils sharepreferenceUtils, NotifyUtils notifyUtils, DbMethods dbMethods, SocketHelper socketHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.notifyUtils = notifyUtils;
        this.sharepreferenceUtils = sharepreferenceUtils;
        this.dbMethods = dbMethods;
        this.socketHelper = socketHelper;
        // The download manager comes from a static accessor and is shared. Building this presenter
        // points its target folder at the HQzikao directory on external storage.
        downloadManager =
                DownloadService.getDownloadManager();
        downloadManager.setTargetFolder(FileUtils.getSDPATH() +
                "/HQzikao");
    }

    /**
     * Persists the flag immediately with commit so that cheakErrorFinish can see it on a later
     * launch.
     */
    @Override
    public void setErrorFinish(boolean bb) {
        sharepreferenceUtils.put("errorFinish", bb);
        sharepreferenceUtils.commit();
    }

    /**
     * When the stored flag is true, clears the whole database cache. The flag is not reset here,
     * so the cache is cleared on every call until setErrorFinish(false) runs.
     */
    @Override
    public void cheakErrorFinish() {
        boolean bb = (boolean) sharepreferenceUtils.getObject("errorFinish", false);
        LogUtils.e("MAIN_TAB", "b=" + bb);
        if (bb) {
            dbMethods.cleanChcheAll();
        }
    }

    /**
     * Registers the four bus listeners this presenter handles. Events posted before this call are
     * not handled here.
     */
    @Override
    public void rxManageOn() {
        //初始化RxBus监听
        rxManage.on("RX_Logout", new Action1<Boolean>() {
            @Override
            public void call(Boolean bean) {
                LogUtils.e("RX_LOGOUT", "on");
                SaveBaseUserInfo userInfo = app.getUserInfo();
                String phone = userInfo != null ? userInfo.getPhone() : "null";
                if (bean) {
                    phone = "null";
                }
                XGPushManager.registerPush(activityContext.getApplicationContext(), "*");
                // tagListBean is the one stored by the last registerXGPush call. If none has been
                // stored, only the system tag is deleted.
                if (tagListBean != null) {
                    for (String tag : tagListBean.getTagList()) {
                        XGPushManager.deleteTag(activityContext.getApplicationContext(), tag);
                    }
                }
                XGPushManager.deleteTag(activityContext.getApplicationContext(), "system:android");
                unRegisterXGPush();
                setSdkPush(activityContext, "off");
                UdeskSDKManager.getInstance().logoutUdesk();
                socketHelper.destroyService();
                app.setUserInfo(null);
                // Resets the badge value both in preferences and on the view, so getHongdian
                // returns 8 after logout.
                sharepreferenceUtils.put("hongdian", 8);
                sharepreferenceUtils.commit();
                mView.setHongdian(8);
                mView.goLogin(phone);
            }
        });

        rxManage.on("RX_FeedbackNotice", new Action1<String>() {
            @Override
            public void call(String bean) {
                feedbackNotice();
            }
        });

        // Keeps the previous url, md5 and versionName when the check returns an empty download
        // URL, and still calls downloadApp with those earlier values.
        rxManage.on("RX_Checkup", new Action1<VersionBean>() {
            @Override
            public void call(VersionBean bean) {
                if (StringUtils.isNotEmpty(bean.getDownloadUrl())) {
                    url = bean.getDownloadUrl();
                    md5 = bean.getMd5();
                    versionName = bean.getVersionName();
                }
                downloadApp();
            }
        });

        // Only the values 6 and 7 change the badge. 6 stores and shows 0, 7 stores and shows 8,
        // and any other value is ignored.
        rxManage.on("maintab_go", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (result == 6) {
                    mView.setHongdian(0);
                    sharepreferenceUtils.put("hongdian", 0);
                    sharepreferenceUtils.commit();
                } else if (result == 7) {
                    sharepreferenceUtils.put("hongdian", 8);
                    sharepreferenceUtils.commit();
                    mView.setHongdian(8);
                }
            }
        });
    }

    /**
     * Sends the push status to Udesk with the domain, app key, token, register id and app id that
     * the SDK holds for this context. The logout handler calls it with "off".
     */
    @Override
    public void setSdkPush(Activity context, String pushStatus) {
        UdeskSDKManager.getInstance().setSdkPushStatus(UdeskSDKManager.getInstance().getDomain(context),
                UdeskSDKManager.getInstance().getAppkey(context), UdeskSDKManager.getInstance().getSdkToken(context),
                pushStatus, UdeskSDKManager.getInstance().getRegisterId(context),
                UdeskSDKManager.getInstance().getAppId(context), new UdeskCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        // Success is logged only when the JSON reply has code "1000". Other codes
                        // are silent, and a reply that is not valid JSON only prints its stack
                        // trace.
                        try {
                            JSONObject object = new JSONObject(s);
                            if (object.has("code")) {
                                if (object.getString("code").equals("1000")) {
                                    LogUtil.e("setSdkPush", "关闭udesk推送服务成功");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        LogUtil.e("setSdkPush", "关闭udesk推送服务失败: " + s);
                    }
                });
    }

    /**
     * Runs only until one load succeeds. If no user is saved locally, it posts RX_Logout with
     * false. Otherwise it copies avatar, email, gender and nickname onto the saved user and then
     * logs in to KuaiDa with those fresh values.
     */
    @Override
    public void getUserInfo() {
        if (!isLoadUserInfoOk) {
            Subscription subscription =
                    UserInfoApi.getUserInfoBean(app.getAccess_token())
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
                                               SaveBaseUserInfo saved_bean = app.getUserInfo();
                                               if (saved_bean == null) {
                                                   rxManage.post("RX_Logout", false);
                                               } else {
                                                   saved_bean.setAvatar(bean.getAvatar());
                                                   saved_bean.setEmail(bean.getEmail());
                                                   saved_bean.setGender(bean.getGender());
                                                   saved_bean.setNickName(bean.getNickName());
                                                   app.setUserInfo(saved_bean);
                                                   getKuaiDaUserInfo();//登录快答
                                                   // Set only after the merge and the KuaiDa call
                                                   // start. The RX_Logout path leaves it false, so a
                                                   // later call fetches again.
                                                   isLoadUserInfoOk = true;
                                               }
                                           }
                                       },
                                    new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            throwable.printStackTrace();
                                            // Errors show a toast built by ThrowableUtils and
                                            // leave the flag false.
                                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                        }
                                    });
            rxManage.add(subscription);
        }
    }

    /**
     * Expects app.getUserInfo() to be non-null, because it is read five times before the request.
     * getUserInfo calls this method only after confirming a saved user exists.
     */
    @Override
    public void getKuaiDaUserInfo() {
        Subscription subscription =
                KuaiDaApi.getKuaiDaUserInfo(app.getAccess_token(),
                        app.getUserInfo().getAvatar(),
                        app.getUserInfo().getNickName(),
                        app.getUserInfo().getGender(),
                        app.getUserInfo().getEmail())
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
                                           // Writes _id, nick_name and priv straight onto the
                                           // application's user object without calling
                                           // setUserInfo, unlike the other loaders.
                                           app.getUserInfo().set_id(bean.get_id());
                                           app.getUserInfo().setNick_name(bean.getNick_name());
                                           app.getUserInfo().setPriv(bean.getPriv());
                                       }
                                   },
                                new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        throwable.printStackTrace();
                                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                    }
                                });
        rxManage.add(subscription);
    }

    /**
     * Replaces the saved user's order list with the server list, then stores the user back.
     */
    @Override
    public void getOrderList() {
        if (!isLoadOrderOk) {
            Subscription subscription =
                    UserInfoApi.getOrderList(app.getAccess_token())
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
                                               // Assumes a saved user exists, because saved_bean is
                                               // used without a null check.
                                               SaveBaseUserInfo saved_bean = app.getUserInfo();
                                               saved_bean.setOrderBeanList(beanList);
                                               app.setUserInfo(saved_bean);
                                               isLoadOrderOk = true;
                                           }
                                       },
                                    new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            throwable.printStackTrace();
                                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                        }
                                    });
            rxManage.add(subscription);
        }
    }

    /**
     * Called when the RX_FeedbackNotice event arrives. The response body is discarded and errors
     * are only printed, so the user sees nothing either way.
     */
    @Override
    public void feedbackNotice() {
        Subscription subscription =
                LectureApi.feedbackNotice(app.getAccess_token())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                            }
                        })
                        .map(new Func1<HttpResult<String>, String>() {
                            @Override
                            public String call(HttpResult<String> response) {
                                return response.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<String>() {
                                       @Override
                                       public void call(String bean) {
                                       }
                                   },
                                new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                });
        rxManage.add(subscription);
    }

    /**
     * Starts only when no install has failed and no download is running. Otherwise it shows the
     * download_error text. The apk path saved by the last finished download is checked first, and
     * the wait toast appears when that file is missing, including when no path was ever saved.
     */
    @Override
    public void downloadApp() {
        if (downloadNum == 0 && !isDownload) {
            String savePath = (String) sharepreferenceUtils.getObject("apkPath", "");
            File file = new File(savePath);
            if (!file.exists()) {
                mView.showToast(activityContext.getString(R.string.downApk_wait));
            }
            // 版本更新权限申请
            String[] perms = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            // The download is queued only if SystemUtils.getPermissions returns true for both
            // storage permissions, using request code 2. If it returns false, nothing is queued
            // and isDownload stays false.
            if (SystemUtils.getPermissions(activityContext, perms, app.getString(R.string.permissions_tip_login), 2)) {
                GetRequest request =
                        OkGo.get(url);
                // The task is keyed by versionName, and the same key is used to remove it on
                // failure. The file is named from the same value, for example version 2.1 gives
                // zikao_2.1.apk.
                downloadManager.addTask(
                        "zikao_" + versionName + ".apk",
                        versionName, request, new DownloadListener() {
                            @Override
                            public void onProgress(DownloadInfo downloadInfo) {
                                // Both lengths are divided by 100 before the percentage is
                                // computed, which keeps the product in int range for large files.
                                // Example: total 5,000,000 and downloaded 1,250,000 give max 50000
                                // and progress 12500, so the text shows 1250000 / 50000 = 25%.
                                // While fewer than 100 bytes have arrived, progress is 0 and the
                                // label is not updated.
                                int max = (int) (downloadInfo.getTotalLength() / 100);
                                int progress = (int) (downloadInfo.getDownloadLength() / 100);
                                if (progress != 0 && max != 0) {
                                    mView.setCheckShow(
                                            app.getString(R.string.checkup_now) + "(" +
                                                    (progress * 100) / max + "%)");
                                }
                                isDownload = true;
                                // During progress the notification gets empty path and md5 values.
                                // The finish callback sends the real target path and md5.
                                notifyUtils.sendUpNotify(app.getString(R.string.app_name), downloadInfo.getTotalLength(), downloadInfo.getDownloadLength(), 99, "", "");
                            }

                            @Override
                            public void onFinish(DownloadInfo downloadInfo) {
                                mView.setCheckShow(app.getString(R.string.checkup_install));
                                File apk = new File(downloadInfo.getTargetPath());
                                // The target path is saved before the existence check, so the next
                                // downloadApp call tests this file for the wait toast.
                                sharepreferenceUtils.put("apkPath", downloadInfo.getTargetPath()).commit();
                                if (apk.exists()) {
                                    // When install returns false, the counter becomes 1 and the
                                    // task is removed before downloadApp is called again. That
                                    // call sees downloadNum nonzero and takes the else branch,
                                    // showing download_error.
                                    if (!FileUtils.install(md5, apk, activityContext)) {
                                        downloadNum++;
                                        downloadManager.removeTask(versionName, true);
                                        mView.setCheckShow(app.getString(R.string.checkup));
                                        downloadApp();
                                    }
                                } else {
                                    downloadManager.removeTask(versionName, true);
                                    downloadApp();
                                }
                                notifyUtils.sendUpNotify(app.getString(R.string.app_name), downloadInfo.getTotalLength(), downloadInfo.getDownloadLength(), 99, downloadInfo.getTargetPath(), md5);
                                // Cleared only after the branches above and the final notification
                                // have run.
                                isDownload = false;
                            }

                            // Only clears the running flag, so a later downloadApp call can start
                            // again. The task is not removed and no message is shown.
                            @Override
                            public void onError(DownloadInfo downloadInfo, String errorMsg, Exception e) {
                                if (e != null && e.toString() != null) {
                                    e.printStackTrace();
                                }
                                isDownload = false;
                            }
                        });
            }
        } else {
            mView.setCheckShow(app.getString(R.string.download_error));
        }
    }

    /**
     * Cancels the update notification and registers push under the account "*", the same call the
     * logout handler makes before deleting tags.
     */
    @Override
    public void finish() {
        notifyUtils.cancel();
        XGPushManager.registerPush(activityContext.getApplicationContext(), "*");
    }

    /**
     * Fetches this user's push tags and always hands the result to registerXGPush. A null or empty
     * result is only logged.
     */
    @Override
    public void getXGPushTag() {
        Subscription subscription =
                UserInfoApi.getPushTag(app.getAccess_token())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                            }
                        })
                        .map(new Func1<HttpResult<TagListBean>, TagListBean>() {
                            @Override
                            public TagListBean call(HttpResult<TagListBean> stringHttpResult) {
                                return stringHttpResult.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new Action1<TagListBean>() {
                                    @Override
                                    public void call(TagListBean tagListBean) {
                                        if (tagListBean == null || tagListBean.getTagList().size() == 0) {
                                            LogUtils.e("MainTabPresenter", "没有推送标签");
                                        }
                                        registerXGPush(tagListBean);
                                    }
                                },
                                new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                });
        rxManage.add(subscription);
    }

    /**
     * Stores the bean first so that logout can delete exactly these tags. It then registers push
     * under the bean's id. On success it adds every tag plus "system:android" and passes the
     * returned registration token to Udesk as its register id. A failure is only logged, but the
     * stored bean is kept.
     */
    @Override
    public void registerXGPush(final TagListBean tagListBean) {
        this.tagListBean = tagListBean;
        XGPushManager.registerPush(app.getApplicationContext(), tagListBean.getId(),
                new XGIOperateCallback() {
                    @Override
                    public void onSuccess(Object data, int flag) {
                        List<String> tagList = tagListBean.getTagList();
                        if (tagList != null) {
                            for (String tag : tagList) {
                                XGPushManager.setTag(app.getApplicationContext(), tag);
                            }
                        }
                        UdeskSDKManager.getInstance().setRegisterId(activityContext, (String) data);
                        XGPushManager.setTag(activityContext.getApplicationContext(), "system:android");
                        LogUtils.e("MainTabPresenter", "信鸽推送注册成功");
                    }

                    @Override
                    public void onFail(Object o, int i, String s) {
                        LogUtils.e("MainTabPresenter", "信鸽推送注册失败: " + s);
                    }
                });
    }

    /**
     * Asynchronous. The logout handler calls it and moves on without waiting for either callback.
     */
    @Override
    public void unRegisterXGPush() {
        XGPushManager.unregisterPush(app.getApplicationContext(), new XGIOperateCallback() {
            @Override
            public void onSuccess(Object o, int i) {
                LogUtils.e("MainTabPresenter", "信鸽注销成功: ");
            }

            @Override
            public void onFail(Object o, int i, String s) {
                LogUtils.e("MainTabPresenter", "信鸽注销失败: " + s);
            }
        });
    }

    /**
     * Called only from get_POLYV_SDK_KEY. It stores the server's constant list in the database and
     * then reads the key again. Errors are only printed, so no second attempt follows a failed
     * request.
     */
    @Override
    public void getConstantValue() {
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
                                   dbMethods.insertConstantValue(beanList);
                                   get_POLYV_SDK_KEY();
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        });
    }

    /**
     * Any exception while reading the key, including a missing row, triggers at most one network
     * refresh. Trace: the first failure finds the flag true, so it starts getConstantValue and
     * sets the flag false. That request's success calls this method again, and if the key is still
     * missing the flag is now false, so the recursion stops.
     */
    @Override
    public void get_POLYV_SDK_KEY() {
        try {
            String POLYV_SDK_KEY = dbMethods.queryConstantValueForId("POLYV_SDK_KEY").getCvalue();
            mView.initPolyvCilent(POLYV_SDK_KEY);
        } catch (Exception e) {
            e.printStackTrace();
            if (isNotLoadConstantValueFirst) {
                getConstantValue();
                isNotLoadConstantValueFirst = false;
            }
        }
    }

    /**
     * Left empty. Calling it has no effect.
     */
    @Override
    public void initGeenseeDownLoader() {

    }

    /**
     * Clears the busy flag so that SocketCheck runs, and connects only when not already marked
     * connected. The flag is set before Connect, so a second call made meanwhile does not
     * reconnect. SocketCheck runs on every call.
     */
    @Override
    public void scoket() {
        socketHelper.IsSocketCheckBusy = false;
        if (!socketHelper.isConected()) {
            socketHelper.setConected(true);
            socketHelper.Connect();
        }
        socketHelper.SocketCheck();
    }

    /**
     * Left empty. The start and destroy hooks do nothing here.
     */
    @Override
    public void mainTabOnStartTodo() {

    }

    @Override
    public void mainTabOnDestoryTodo() {

    }

    /**
     * Returns 8 when no badge value has been stored. The bus handlers and logout write only 0 or
     * 8.
     */
    @Override
    public int getHongdian() {
        return (int) sharepreferenceUtils.getObject("hongdian", 8);
    }

    /**
     * Passes the whole response to the callback, so a null data field reaches showContractDialog
     * as null. Errors are swallowed with no message, so the dialog simply does not appear.
     */
    @Override
    public void loadContractNum() {
        // The request runs on an io thread and the dialog callback runs on the main thread.
        Subscription subscription = ContractApi.getContractNum(StudentApplication.getInstance().getAccess_token()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<HttpResult<ContractNumBean>>() {
                    @Override
                    public void call(HttpResult<ContractNumBean> contractNumBeanHttpResult) {
                        ContractNumBean bean = contractNumBeanHttpResult.getData();
                        mView.showContractDialog(bean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        rxManage.add(subscription);
    }

}
