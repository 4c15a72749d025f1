/*
 * Downloads a file after a storage-permission request, saves it under a timestamped name in one of
 * two folders and opens it; links that are not files go to a web page through WebviewService
 * instead. The public methods set the static dataDownLoadType and pass into one of two worker
 * methods, which differ in their tip strings and in how the result is opened. Two static fields
 * are shared by every call: isDownloadNow lets only one download run at a time, and
 * dataDownLoadType is read again inside the async callbacks, so it reflects whichever call set it
 * last by then. OkGo caches each file by its URL with no expiry, and failure paths drop that entry
 * so a later try downloads again.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;

/**
 * Description：文件下载
 */
public class DownLoadUtils {
    /**
     * Set before a request starts and cleared in onSuccess, onCacheSuccess and onError. While it
     * is true, new file requests only show the loading tip and return. The progress callback
     * leaves it unchanged.
     */
    private static boolean isDownloadNow = false;
    /**
     * Set by the int overload; the calls without a type clear it, so they use the study materials
     * folder.
     */
    private static String dataDownLoadType;


    /**
     * 资料下载统一方法
     *
     * @param activityContext 上下文
     * @param webviewService 跳转下载文件webview页
     * @param url 下载链接
     * @param myResponse 网络加载回调
     * @param downLoadType 下载文件存储地址 1.学习资料专用  0.资料 .
     */
    public static void downloadStudyMaterials(Activity activityContext, WebviewService webviewService, String url, int downLoadType, IDownloadStudyMaterialsResponse<File> myResponse) {
        // The int becomes "0" or "1". Only "0" selects the data folder and the extra openFile
        // flag, so "1" behaves the same as the null set by the other methods.
        dataDownLoadType = String.valueOf(downLoadType);
        downloadStudyMaterials(activityContext, webviewService, url, FileUtils.getAutoFileName(url), myResponse);
    }


    /**
     * 资料下载统一方法
     *
     * @param activityContext 上下文
     * @param webviewService 跳转下载文件webview页
     * @param url 下载链接
     * @param myResponse 网络加载回调
     */
    public static void downloadStudyMaterials(Activity activityContext, WebviewService webviewService, String url, IDownloadStudyMaterialsResponse<File> myResponse) {
        dataDownLoadType = null;
        downloadStudyMaterials(activityContext,webviewService, url, FileUtils.getAutoFileName(url), myResponse);
    }


    /**
     * 资料下载统一方法 可下载至学习资料目录下和  资料目录下 dataDownLoadType  1.学习资料   0.资料
     *
     * @param activityContext 上下文
     * @param webviewService 跳转下载文件webview页
     * @param url 下载链接
     * @param fileName 下载之后文件名
     * @param myResponse 网络加载回调
     */
    public static void downloadStudyMaterials(Activity activityContext, WebviewService webviewService, String url, String fileName, IDownloadStudyMaterialsResponse<File> myResponse) {
        LogUtils.e("downloadStudyMaterials--path=" + url);
        // Everything after this runs in the permission callback, so nothing is checked or
        // downloaded until the request is answered. A denial only shows the permissions_download
        // toast.
        PermissionUtil.getInstance().request((FragmentActivity)activityContext, "android.permission.WRITE_EXTERNAL_STORAGE", new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean granted, List<String> fail, List<String> success) {
                if (granted) {
                    // An empty URL or the literal text "null" stops here with a toast, before the
                    // busy flag is touched.
                    if (TextUtils.isEmpty(url) || url.equals("null")) {
                        ToastUtils.showToast(activityContext, activityContext.getString(R.string.download_StudyMaterials_loadNull));
                        return;
                    }
                    //是否是文件链接
                    if (FileUtils.isStudyMaterialsType(url)) {
                        // Only URLs accepted by FileUtils.isStudyMaterialsType reach this point. A
                        // second file request while one is running gets the loading tip and
                        // returns.
                        if (isDownloadNow) {
                            ToastUtils.showToast(activityContext, activityContext.getString(R.string.download_StudyMaterials_loadLoading));
                            return;
                        } else {
                            isDownloadNow = true;
                        }
                        ToastUtils.showToast(activityContext, activityContext.getString(R.string.download_StudyMaterials_loadStart));
                        // 加入报存时间 防止重复 文件名
                        String fileNameS = TimeUtils.millisToStringForData(System.currentTimeMillis()) + "_" + fileName;
                        // The formatted-time prefix gives repeated downloads of one URL distinct
                        // names. "0" picks the data folder; anything else, including null, picks
                        // the study materials folder.
                        String studyMaterialsPath=("0".equals(dataDownLoadType) ?
                                FileUtils.getStudyMaterialsPathForData(activityContext) : FileUtils.getStudyMaterialsPath(activityContext));
                        // Requests are keyed by URL with IF_NONE_CACHE_REQUEST and a cacheTime of
                        // -1, so once a URL has a cached entry, later calls go to onCacheSuccess
                        // instead of the network.
                        OkGo.<File>get(url)
                                .tag(activityContext)
                                .cacheKey(url)
                                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)//加载本地无
                                .cacheTime(-1L)//有效期无限
                                .execute(new FileCallback(studyMaterialsPath,  fileNameS) {  //文件路径，文件名
                                    // Runs when the network download finishes. All handling,
                                    // including opening the file, sits inside the myResponse null
                                    // check.
                                    @Override
                                    public void onSuccess(Response<File> response) {
                                        isDownloadNow = false;
                                        if (myResponse != null) {
                                            if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                                                if ("0".equals(dataDownLoadType)) {
                                                    // Type "0" opens the file with the extra true flag;
                                                    // every other type uses the two-argument openFile.
                                                    FileUtils.openFile(activityContext, response.body().getPath(), true);
                                                } else {
                                                    FileUtils.openFile(activityContext, response.body().getPath());
                                                }
                                            } else {
                                                // The entry is dropped because it never expires;
                                                // otherwise later calls for this URL would keep
                                                // being served the bad file from the cache.
                                                CacheManager.getInstance().remove(url);
                                                myResponse.onError(activityContext.getString(R.string.download_StudyMaterials_loadError));
                                            }
                                        }
                                    }

                                    // Runs on a cache hit. The cached record can point at a file
                                    // that no longer exists, so existence is checked first; a
                                    // missing or empty file removes the cache entry and reports
                                    // the error string. On success a toast is shown and a Progress
                                    // with fraction 1 is sent, so a caller tracking progress sees
                                    // completion.
                                    @Override
                                    public void onCacheSuccess(Response<File> response) {
                                        isDownloadNow = false;
                                        if (FileUtils.isFileExists(response.body())) {//判断本地是否有文件
                                            if (myResponse != null) {
                                                if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                                                    ToastUtils.showToast(activityContext, activityContext.getString(R.string.download_StudyMaterials_loadSuccess));
                                                    if ("0".equals(dataDownLoadType)) {
                                                        FileUtils.openFile(activityContext, response.body().getPath(), true);
                                                    } else {
                                                        FileUtils.openFile(activityContext, response.body().getPath());
                                                    }
                                                    if (myResponse != null) {
                                                        Progress progress = new Progress();
                                                        progress.fraction = 1;
                                                        myResponse.onProgress(progress);
                                                    }
                                                } else {
                                                    CacheManager.getInstance().remove(url);
                                                    myResponse.onError(activityContext.getString(R.string.download_StudyMaterials_loadError));
                                                }
                                            }
                                        } else {
                                            CacheManager.getInstance().remove(url);
                                            if (myResponse != null) {
                                                myResponse.onError(activityContext.getString(R.string.download_StudyMaterials_loadError));
                                            }
                                        }

                                    }

                                    // On a network failure the cache entry is removed and the
                                    // message built by ThrowableUtils is passed on, both only when
                                    // myResponse is non-null.
                                    @Override
                                    public void onError(Response<File> response) {
                                        isDownloadNow = false;
                                        if (myResponse != null) {
                                            CacheManager.getInstance().remove(url);
                                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                                        }
                                    }

                                    // Forwards OkGo's progress unchanged; the busy flag stays set.
                                    @Override
                                    public void downloadProgress (Progress progress){
                                        if (myResponse != null) {
                                            myResponse.onProgress(progress);
                                        }
                                    }
                                });
                    } else {
                        //跳转webview
                        webviewService.goToWebviewCommon(url, WebviewTypeEnum.普通类型.ordinal(), activityContext.getString(R.string.net_url_empty));
                        // A link that is not a file opens in a web page with the net_url_empty
                        // string as the third argument, and onError("") tells the caller no file
                        // will come.
                        if (myResponse != null) {
                            myResponse.onError("");
                        }
                    }
                } else {
                    ToastUtils.showToast(activityContext, activityContext.getString(R.string.permissions_download));
                }
            }
        });
    }


    /**
     * 可分享的文件下载
     *
     * @param activityContext 上下文
     * @param webviewService 跳转下载文件webview页
     * @param url 下载链接
     * @param fileTitle 文件标题
     * @param myResponse 网络加载回调
     */
    public static void downloadCanshareMaterials(Activity activityContext, WebviewService webviewService,
                                               String url, String fileTitle, IDownloadStudyMaterialsResponse<File> myResponse) {
        // Uses the study-material strings for all tips; with no type given, the file goes to the
        // study materials folder.
        dataDownLoadType = null;
        // The name derived from the URL becomes the file name, and fileTitle is passed on to
        // openCanshareFile. The five strings fill, in order, the empty-URL, busy, start, cache-hit
        // success and error tips.
        downloadShareFile(activityContext, webviewService, url, FileUtils.getAutoFileName(url),activityContext.getString(R.string.download_StudyMaterials_loadNull),
                activityContext.getString(R.string.download_StudyMaterials_loadLoading),activityContext.getString(R.string.download_StudyMaterials_loadStart),activityContext.getString(R.string.download_StudyMaterials_loadSuccess),activityContext.getString(R.string.download_StudyMaterials_loadError),
                fileTitle, myResponse);
    }


    /**
     * 可分享的文件下载，提示文字由调用方传入
     *
     * @param activityContext 上下文
     * @param webviewService 跳转下载文件webview页
     * @param url 下载链接
     * @param fileName 下载之后文件名
     * @param fileTitle 文件标题
     * @param myResponse 网络加载回调
     */
    private static void downloadShareFile(Activity activityContext, WebviewService webviewService,String url, String fileName ,String nullTip, String loadingTip, String startTip, String successTip, String errorTip, String fileTitle, IDownloadStudyMaterialsResponse<File> myResponse) {
        // Same flow as the fileName version of downloadStudyMaterials, but toasts and error texts
        // come from the tip parameters, and results open through FileUtils.openCanshareFile.
        // Network errors still use ThrowableUtils, and a permission denial still uses the
        // permissions_download string.
        LogUtils.e("downloadFile--path=" + url);
        PermissionUtil.getInstance().request((FragmentActivity)activityContext, "android.permission.WRITE_EXTERNAL_STORAGE", new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean granted, List<String> fail, List<String> success) {
                if (granted) {
                    if (TextUtils.isEmpty(url) || url.equals("null")) {
                        ToastUtils.showToast(activityContext, nullTip);
                        return;
                    }
                    //是否是文件链接
                    if (FileUtils.isStudyMaterialsType(url)) {
                        if (isDownloadNow) {
                            ToastUtils.showToast(activityContext, loadingTip);
                            return;
                        } else {
                            isDownloadNow = true;
                        }
                        ToastUtils.showToast(activityContext, startTip);
                        // 加入报存时间 防止重复 文件名
                        String fileNameS = TimeUtils.millisToStringForData(System.currentTimeMillis()) + "_" + fileName;
                        // dataDownLoadType is read here when the request starts and again in the
                        // callbacks. "0" selects the data folder and makes the last argument of
                        // openCanshareFile true.
                        String filePath=("0".equals(dataDownLoadType) ?
                                FileUtils.getStudyMaterialsPathForData(activityContext) : FileUtils.getStudyMaterialsPath(activityContext));
                        OkGo.<File>get(url)
                                .tag(activityContext)
                                .cacheKey(url)
                                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)//加载本地无
                                .cacheTime(-1L)//有效期无限
                                .execute(new FileCallback(filePath,  fileNameS) {  //文件路径，文件名
                                    @Override
                                    public void onSuccess(Response<File> response) {
                                        isDownloadNow = false;
                                        if (myResponse != null) {
                                            if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                                                // Opens the file with its title and source URL; the
                                                // boolean is true only when the type is "0" at the
                                                // time of the callback.
                                                FileUtils.openCanshareFile(activityContext, response.body().getPath(), fileTitle, url,"0".equals(dataDownLoadType));
                                            } else {
                                                CacheManager.getInstance().remove(url);
                                                myResponse.onError(errorTip);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCacheSuccess(Response<File> response) {
                                        isDownloadNow = false;
                                        // The same cache-hit checks as in the method above, using
                                        // successTip and errorTip; full progress is reported after
                                        // the file is opened.
                                        if (FileUtils.isFileExists(response.body())) {//判断本地是否有文件
                                            if (myResponse != null) {
                                                if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                                                    ToastUtils.showToast(activityContext, successTip);
                                                    FileUtils.openCanshareFile(activityContext, response.body().getPath(), fileTitle, url,"0".equals(dataDownLoadType));
                                                    if (myResponse != null) {
                                                        Progress progress = new Progress();
                                                        progress.fraction = 1;
                                                        myResponse.onProgress(progress);
                                                    }
                                                } else {
                                                    CacheManager.getInstance().remove(url);
                                                    myResponse.onError(errorTip);
                                                }
                                            }
                                        } else {
                                            CacheManager.getInstance().remove(url);
                                            if (myResponse != null) {
                                                myResponse.onError(errorTip);
                                            }
                                        }

                                    }

                                    @Override
                                    public void onError(Response<File> response) {
                                        // The error text here comes from ThrowableUtils, not from
                                        // errorTip.
                                        isDownloadNow = false;
                                        if (myResponse != null) {
                                            CacheManager.getInstance().remove(url);
                                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                                        }
                                    }

                                    @Override
                                    public void downloadProgress (Progress progress){
                                        if (myResponse != null) {
                                            myResponse.onProgress(progress);
                                        }
                                    }
                                });
                    } else {
                        //跳转webview
                        webviewService.goToWebviewCommon(url, WebviewTypeEnum.普通类型.ordinal(), url);
                        // A link that is not a file opens in a web page with the URL itself as the
                        // third argument, and onError("") ends the caller's wait.
                        if (myResponse != null) {
                            myResponse.onError("");
                        }
                    }
                } else {
                    ToastUtils.showToast(activityContext, activityContext.getString(R.string.permissions_download));
                }

            }
        });

    }
}
