/*
 * Forwards user-info, label and logout requests to HttpUtils and runs the app-update flow.
 * getCheckUpData fetches version data, shows a CheckUpDialog cached per activity, and on the
 * update button asks for storage permission before calling downloadAPP. downloadAPP installs an
 * APK already saved under the given name, or else downloads it, reporting progress to a
 * notification and, for forced updates, to the dialog. The dialog field and the context stored by
 * init are shared by these callbacks. init must run before a click or download callback fires,
 * because those callbacks read string resources from mContext.
 */
package com.mirenor.librarys.my.arouter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IProgressResponse;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.VersionBean;
import com.mirenor.librarys.my.http.HttpUtils;
import com.mirenor.librarys.my.ui.dialog.CheckUpDialog;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.util.List;

/**
 * Serves the my-module requests through the shared provider interface; the check-up dialog is
 * reused across update checks from the same activity.
 */
public class MyServiceImpl implements MyService {

    /**
     * Shared by the check callbacks and downloadAPP's progress callbacks. It stays null until the
     * first successful check, which is why the download callbacks test it before use.
     */
    protected CheckUpDialog checkUpDialog;
    protected Context mContext;
    /**
     * The activity the cached dialog was built with. It is compared by identity so that a check
     * from another activity builds a new dialog.
     */
    private Activity checkUpDialogActivity;

    /**
     * Stores the context used by the click and download callbacks to read resources. If init was
     * never called, those reads throw a NullPointerException.
     */
    @Override
    public void init(Context context) {
        mContext = context;
    }

    /**
     * 刷新用户信息
     */
    @Override
    public void getUserInfo(Activity mActivity, String loadingType, IBaseResponse iBaseResponse) {
        HttpUtils.getUserInfo(mActivity, loadingType, iBaseResponse);
    }

    /**
     * 获取标签数据
     */
    @Override
    public void getLoadLabelData(Activity mActivity, String id, IBaseResponse iBaseResponse) {
        HttpUtils.getLoadLabelData(mActivity, id, iBaseResponse);
    }

    /**
     * 退出登录
     */
    @Override
    public void loginOut(Activity mActivity, String loadingType, IBaseResponse iBaseResponse) {
        HttpUtils.loginOut(mActivity, loadingType, iBaseResponse);
    }

    /**
     * A failed check shows its message only when isFirstCheckUp is false, so a check flagged as
     * first fails silently.
     */
    @Override
    public void getCheckUpData(final Activity activityContext, final boolean isFirstCheckUp, String loadingType, final NotifyUtils notifyUtils) {
        HttpUtils.getCheckUpData(activityContext, loadingType, new IBaseResponse<VersionBean>() {
            @Override
            public void onSuccess(final VersionBean bean) {
                // Reused while checks come from the same activity; another activity gets a new
                // dialog bound to it.
                if (null == checkUpDialog || checkUpDialogActivity != activityContext) {
                    checkUpDialog = new CheckUpDialog(activityContext);
                    checkUpDialogActivity = activityContext;
                }

                // The title is the check-up app name, then "V", the version name and "更新". For
                // example, version 1.2.0 gives "…V1.2.0更新". The force flag is passed through to
                // the dialog.
                checkUpDialog.setData(activityContext.getString(R.string.app_name_cheakUp) + "V" + bean.getVersionName() + "更新",
                        bean.getUpdateDetail(), bean.isForceUpdate());
                checkUpDialog.show();
                checkUpDialog.setOnClickListenerUpdata(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cast requires the activity to be a FragmentActivity; any other
                        // activity throws ClassCastException when the button is clicked.
                        PermissionUtil.getInstance().request((FragmentActivity) activityContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionUtil.IRequestCallback() {
                            @Override
                            public void onResult(boolean isGranted, List<String> grantedList, List<String> deniedList) {
                                // If the permission is denied, nothing happens and the dialog
                                // stays as it is.
                                if (isGranted) {
                                    // A download starts only while the status text equals the
                                    // "update now" or "download complete" string. While a forced
                                    // download shows a percentage, clicks start nothing, so a
                                    // second download cannot begin.
                                    if (checkUpDialog.getDownloadStatus().equals(mContext.getString(R.string.my_checkUpNow))
                                            || checkUpDialog.getDownloadStatus().equals(mContext.getString(R.string.my_checkUpDownloadOk))) {
                                        try {
                                            // The name keeps the slash: "a/b/app.apk" yields
                                            // "/app.apk". A null URL, or a URL with no slash
                                            // (lastIndexOf gives -1 and substring throws), ends in
                                            // the catch and shows the 404 toast.
                                            String substring = bean.getDownloadUrl().substring(
                                                    bean.getDownloadUrl().lastIndexOf("/"), bean.getDownloadUrl().length());
                                            downloadAPP(activityContext, bean.getMd5(),
                                                    bean.getDownloadUrl(), substring, bean.isForceUpdate(), notifyUtils);
                                        } catch (Exception pE) {
                                            pE.printStackTrace();
                                            ToastUtils.showToast(activityContext, activityContext.getString(R.string.net_error_404));
                                        }
                                    }
                                    // A non-forced update closes the dialog after the click. A
                                    // forced update keeps it open so the download status can be
                                    // shown.
                                    if (!bean.isForceUpdate()) {
                                        checkUpDialog.dismiss();
                                    }
                                }

                            }
                        });

                    }
                });
            }

            @Override
            public void onError(String pMSG) {
                if (!isFirstCheckUp) {
                    ToastUtils.showToast(activityContext, pMSG);
                }
            }
        });
    }

    @Override
    public void downloadAPP(final Activity activityContext, final String md5, final String downloadAPK, final String name, final boolean forceUpdate, final NotifyUtils notifyUtils) {
        // Set to 0 when a local copy is found and installed, which skips the network download
        // below.
        int isDownload = 1;
        File dataFile = FileUtils.getFileByPath(
                FileUtils.getDownloadAPPPath(activityContext) + "/" + name);
        // The file is looked up as the download directory, a "/" and the name; an existing file is
        // handed to installApk with the expected md5.
        if (FileUtils.isFileExists(dataFile)) {
            FileUtils.installApk(md5, dataFile, activityContext);
            isDownload = 0;
        }

        if (isDownload != 0) {
            HttpUtils.downloadAPP(activityContext, downloadAPK, name, md5, new IProgressResponse<File>() {
                @Override
                public void onProgress(final Progress progress) {
                    notifyUtils.sendUpNotify(activityContext.getString(R.string.app_name),
                            progress.totalSize, progress.currentSize, 99);

                    if (forceUpdate && checkUpDialog != null && checkUpDialog.isShowing()) {
                        // Integer percentage from current*100/total; for example, 3,500,000 of
                        // 10,000,000 bytes shows 35. The text is written only for forced updates
                        // whose dialog is still visible.
                        checkUpDialog.setDownloadStatus(
                                "当前已下载" + ((long) progress.currentSize * 100 / progress.totalSize) + "%");
                    }
                }

                @Override
                public void onSuccess(final File file) {
                    // After installing, the status is set to the "download complete" text. The
                    // check at click time accepts that text, so a later click reaches downloadAPP,
                    // which finds the saved file and installs it again.
                    FileUtils.installApk(md5, file, activityContext);
                    if (forceUpdate && checkUpDialog != null && checkUpDialog.isShowing()) {
                        checkUpDialog.setDownloadStatus(mContext.getString(R.string.my_checkUpDownloadOk));
                    }
                }

                @Override
                public void onError(String pMSG) {
                    // Errors are shown through the init context, not through the activity.
                    ToastUtils.showToast(mContext, pMSG);
                }
            });
        }
    }

}
