/*
 * Uploads local files to an Alibaba Cloud OSS bucket through a process-wide singleton, fetching
 * temporary STS credentials from the app's own server. init must run first, to set the server host
 * and build the OSS client. setUserInfo supplies the token sent to that server and the module
 * stamped on each upload. Each upload is an UploadFile cached by local path, and its status
 * decides whether a call uploads, skips or reports success at once. Group methods run files in
 * parallel or one after another and fold per-file callbacks into group progress, success and
 * error.
 */
package com.mirenor.librarys.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.BinaryUtil;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.mirenor.librarys.oss.bean.STSResult;
import com.mirenor.librarys.oss.bean.UploadFile;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OSSHelper {
  private static final String TAG = "OSSHelper";
  public static final String END_POINT = "https://oss-cn-shenzhen.aliyuncs.com";

  private Context context;
  private String host;
  /**
   * The credential provider reads this on every token fetch, so a later setUserInfo changes the
   * token without rebuilding the client.
   */
  OSSUserInfo userInfo;
  OSS oss;
  /**
   * Together with a non-empty host, this makes any later init call a no-op.
   */
  private boolean initialized;

  /**
   * The current user's id. It is stamped as the module on each upload and compared in setUserInfo
   * to detect a user switch.
   */
  private String defaultModule;

  /**
   * Keyed by local path, so repeated uploads of one path share a single UploadFile and its status.
   * It is cleared on init and when the user changes.
   */
  private Map<String, UploadFile> uploadFileMap = Collections.synchronizedMap(new HashMap<String, UploadFile>());

  private OSSHelper() {
  }

  private static OSSHelper ourInstance;

  /**
   * Lazily creates the single instance. init must still be called before any upload, because oss
   * stays null until then.
   */
  public static OSSHelper getInstance() {
    if (ourInstance == null) {
      synchronized (OSSHelper.class) {
        if (ourInstance == null) {
          ourInstance = new OSSHelper();
        }
      }
    }
    return ourInstance;
  }


  public void init(Context context, String host) {
    // Once initialized with a host, later calls return early and keep the first context, host and
    // client, even if a different host is passed.
    if (initialized && !TextUtils.isEmpty(this.host)) {
      return;
    }
    uploadFileMap.clear();
    this.context = context.getApplicationContext();
    // host has to be set before getOSSTokenProvider runs on the next line, since that method
    // throws when host is empty.
    this.host = host;
    oss = new OSSClient(context, END_POINT, getOSSTokenProvider(), getOSSConfig());
    initialized = true;
  }

  public void setUserInfo(OSSUserInfo userInfo) {
    Log.i(TAG, "setUserInfo: hasToken=" + (userInfo != null && !TextUtils.isEmpty(userInfo.getToken())));
    this.userInfo = userInfo;
    String oldUserId = this.defaultModule;
    // A null userInfo keeps the previous module. For example, old id a followed by null keeps a
    // and the map, while old a followed by b clears the map.
    this.defaultModule = userInfo == null ? oldUserId : userInfo.getId();
    if (this.defaultModule != null && !this.defaultModule.equals(oldUserId)) {
      //userId 变化了，清空map
      orderMap();
    }
    // Rebuilds the provider, which throws if init has not set host yet; the next token fetch then
    // sends the new token.
    oss.updateCredentialProvider(getOSSTokenProvider());
  }

  private void orderMap() {
    uploadFileMap.clear();
  }

  private ClientConfiguration getOSSConfig() {
    ClientConfiguration conf = new ClientConfiguration();
    conf.setConnectionTimeout(0xF * 1000); // connection timeout 15s
    conf.setSocketTimeout(0xF * 1000); // socket timeout 15s
    conf.setMaxConcurrentRequest(5); // max concurrent requests
    conf.setMaxErrorRetry(2); // max error retries
    return conf;
  }

  private OSSFederationCredentialProvider getOSSTokenProvider() {
    // This check runs when the provider is created, not when a token is fetched.
    if (TextUtils.isEmpty(host)) {
      throw new RuntimeException("OSSHelper not init yet.");
    }
    return new OSSFederationCredentialProvider() {
      @Override
      public OSSFederationToken getFederationToken() {
        // A null userInfo sends an empty token header.
        String token = userInfo == null ? "" : userInfo.getToken();
        try {
          // host is joined to the path with no separator, so it must end with a slash. execute()
          // blocks the thread on which the SDK asks for a token.
          Response response = OkGo.<String> get(host + "api/stsSign")
              .headers("token", token)
              .execute();
          // Any other status code falls through to return null, as do all the caught exceptions
          // below, so the SDK gets no credentials for that attempt.
          if (response.code() == 200) {
            String result = response.body().string();
            JSONObject map = new JSONObject(result);
            // The credentials are expected inside a "data" object; a missing key throws
            // JSONException, which is caught below.
            JSONObject data = map.getJSONObject("data");
            STSResult stsResult = new STSResult();
            stsResult.setStatus(data.getString("status"));
            stsResult.setAccessKeyId(data.getString("AccessKeyId"));
            stsResult.setAccessKeySecret(data.getString("AccessKeySecret"));
            stsResult.setSecurityToken(data.getString("SecurityToken"));
            stsResult.setExpiration(data.getString("Expiration"));
            // Only the key id, secret, security token and expiration are handed to the SDK.
            return new OSSFederationToken(stsResult.getAccessKeyId(), stsResult.getAccessKeySecret(), stsResult.getSecurityToken(),
                stsResult.getExpiration());
          }
        } catch (IOException e) {
          e.printStackTrace();
        } catch (JSONException e) {
          e.printStackTrace();
        } catch (Exception e) {
          e.printStackTrace();
        }
        return null;
      }
    };
  }

  public synchronized void asyncUploadFile(String bucketName, File file, UploadListener uploadListener) {
    // Delegates with the absolute path, so that path becomes the cache key.
    asyncUploadFile(bucketName, file.getAbsolutePath(), uploadListener);
  }

  public synchronized void asyncUploadFile(String bucketName, final String localPath, UploadListener uploadListener) {

    // Reusing the cached UploadFile is what lets a second call for the same path skip an upload in
    // progress or report an earlier success.
    UploadFile uploadFile = uploadFileMap.get(localPath);
    if (uploadFile == null) {
      uploadFile = new UploadFile.Builder()
          .setLocalPath(localPath)
          .setModule(defaultModule)
          .build();
      uploadFileMap.put(localPath, uploadFile);
    }
    asyncUploadFile(bucketName, uploadFile, uploadListener);
  }

  public synchronized void asyncUploadFile(String bucketName, final UploadFile uploadFile, UploadListener uploadListener) {
    // An upload already in progress is ignored without calling this listener, so only the first
    // caller's listener receives the outcome.
    if (uploadFile.getUploadStatus() == UploadStatus.ING) {
      return;
    }
    if (uploadFile.getUploadStatus() == UploadStatus.SUCCESS) {
      if (uploadListener != null) {
        // Called synchronously on the caller's thread, unlike the callbacks below, which are
        // posted to the main thread.
        uploadListener.onSuccess(uploadFile);
      }
      return;
    }
    // Refreshed on every attempt, so a file retried after a user switch uses the current module.
    uploadFile.setModule(defaultModule);
    final PutObjectRequest putObjectRequest = new PutObjectRequest(
        bucketName, uploadFile.getObjectKey(), uploadFile.getLocalPath());
    final ObjectMetadata metadata = new ObjectMetadata();
    metadata.setContentType("application/octet-stream");
    try {
      // If hashing the file fails, the request goes out without a Content-MD5 value.
      metadata.setContentMD5(BinaryUtil.calculateBase64Md5(uploadFile.getLocalPath()));
    } catch (IOException e) {
      e.printStackTrace();
    }
    putObjectRequest.setMetadata(metadata);
    // The public URL is set before uploading, so it is filled in even when the upload later fails.
    uploadFile.setRemotePath(oss.presignPublicObjectURL(bucketName, uploadFile.getObjectKey()));
    // Marked ING before the request starts, so any overlapping call for this file returns at the
    // check above.
    uploadFile.setUploadStatus(UploadStatus.ING);
    final UploadListener listener = uploadListener;
    putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
      @Override
      public void onProgress(PutObjectRequest request, final long currentSize, final long totalSize) {
        // Stored on the UploadFile from the SDK's callback thread, so group listeners can sum
        // progress across files.
        uploadFile.setCurrentSize(currentSize);
        if (listener != null) {
          // Observable.just with observeOn moves the listener call onto the Android main thread.
          Observable.just(true)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                  listener.onProgress(uploadFile, currentSize, totalSize);
                }
              });
        }
      }
    });

    oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
      @Override
      public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        uploadFile.setUploadStatus(UploadStatus.SUCCESS);
        Log.i(TAG, "asyncPutObject onSuccess: " + "remotePath=" + uploadFile.getRemotePath()
            + "   || local=" + uploadFile.getLocalPath()
            + "");
        if (listener != null) {
          Observable.just(true)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                  listener.onSuccess(uploadFile);
                }
              });
        }
      }

      @Override
      public void onFailure(PutObjectRequest request,
                            final ClientException clientException, final ServiceException serviceException) {
        uploadFile.setUploadStatus(UploadStatus.ERROR);
        if (listener != null) {
          Log.i(TAG, "onFailure: ");
          Observable.just(true)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                  // The service error's message is preferred; when serviceException is null, the
                  // client exception's message is used.
                  String failMsg = serviceException == null ? clientException.getMessage() : serviceException.getMessage();
                  listener.onError(uploadFile, failMsg);
                }
              });
        }

      }
    });
  }

  /**
   * Builds or reuses a cached UploadFile for each non-empty path and uploads them one at a time
   * through asyncUploadFileListQueue. If every path is empty, the group error fires with a null
   * list.
   */
  public synchronized void asyncUploadFileStringListQueue(String bucketName,
                                                          List<String> localPaths,
                                                          final GroupUploadListener uploadGroupListener) {
    List<UploadFile> uploadFileList = new ArrayList<>();
    for (String path : localPaths) {
      if (path.isEmpty()) {
        continue;
      }
      UploadFile uploadFile = uploadFileMap.get(path);
      if (uploadFile == null) {
        uploadFile = new UploadFile.Builder()
            .setLocalPath(path)
            .setModule(defaultModule)
            .build();
        uploadFileMap.put(path, uploadFile);
      }
      uploadFileList.add(uploadFile);
    }
    asyncUploadFileListQueue(bucketName, uploadFileList, uploadGroupListener);
  }

  /**
   * Starts every file at once with one shared listener, which sums group progress and reports
   * group success once every file in the list is SUCCESS.
   */
  public synchronized void asyncUploadFileList(String bucketName, final List<UploadFile> uploadFileList,
                                               final GroupUploadListener uploadGroupListener) {

    if (uploadFileList == null || uploadFileList.isEmpty()) {
      if (uploadGroupListener != null) {
        // Passes the same null or empty list back to the listener.
        uploadGroupListener.onGroupError(uploadFileList, "UploadFile list is null or empty.");
      }
      return;
    }

    long temp = 0;
    for (UploadFile uploadFile : uploadFileList) {
      // The group size is taken once, up front: files of 100 and 300 bytes give 400 as the total
      // in every group progress report.
      temp += uploadFile.getTotalSize();
    }
    final long groupSize = temp;

    final UploadListener uploadListener = new UploadListener() {
      // synchronized, so callbacks from several files do not interleave while the sizes are
      // summed.
      @Override
      public synchronized void onProgress(UploadFile uploadFile, long currentSize, long totalSize) {
        if (uploadGroupListener == null) {
          return;
        }
        long groupCurrentLength = 0;
        for (UploadFile file : uploadFileList) {
          groupCurrentLength += file.getCurrentSize();
        }
        uploadGroupListener.onGroupProgress(groupCurrentLength, groupSize);
        uploadGroupListener.onProgress(uploadFile, currentSize, totalSize);
      }

      @Override
      public synchronized void onSuccess(UploadFile uploadFile) {
        if (uploadGroupListener == null) {
          return;
        }
        uploadGroupListener.onSuccess(uploadFile);
        boolean allSuccess = true;
        // The whole list is checked, so files cached as SUCCESS from earlier calls count as done.
        for (UploadFile file : uploadFileList) {
          if (file.getUploadStatus() != UploadStatus.SUCCESS) {
            allSuccess = false;
            break;
          }
        }
        if (allSuccess) {
          uploadGroupListener.onGroupSuccess(uploadFileList);
        }
      }

      @Override
      public synchronized void onError(UploadFile uploadFile, String failMsg) {
        if (uploadGroupListener != null) {
          // Each failed file reports its own error and also a group error, so a group can receive
          // more than one group error.
          uploadGroupListener.onError(uploadFile, failMsg);
          uploadGroupListener.onGroupError(uploadFileList, failMsg);
        }
      }
    };
    for (UploadFile uploadFile : uploadFileList) {
      // Files already in SUCCESS call back immediately, inside this loop.
      asyncUploadFile(bucketName, uploadFile, uploadListener);
    }
  }

  /**
   * Starts only the first file. Each success starts the first file still in DEFAULT status, until
   * all files are SUCCESS.
   */
  public synchronized void asyncUploadFileListQueue(final String bucketName, final List<UploadFile> uploadFileList,
                                                    final GroupUploadListener uploadGroupListener) {
    if (uploadFileList == null || uploadFileList.isEmpty()) {
      if (uploadGroupListener != null) {
        // Unlike asyncUploadFileList, this passes null rather than the list.
        uploadGroupListener.onGroupError(null, "UploadFile list is null or empty.");
      }
      return;
    }
    long temp = 0;
    for (UploadFile uploadFile : uploadFileList) {
      temp += uploadFile.getTotalSize();
    }
    final long groupSize = temp;

    // uploads one file at a time, starting the next pending one after each success
    final UploadListener uploadListener = new UploadListener() {

      @Override
      public void onProgress(UploadFile uploadFile, long currentSize, long totalSize) {
        if (uploadGroupListener == null) {
          return;
        }
        uploadGroupListener.onProgress(uploadFile, currentSize, totalSize);
        long groupCurrentLength = 0;
        for (UploadFile file : uploadFileList) {
          groupCurrentLength += file.getCurrentSize();
        }
        uploadGroupListener.onGroupProgress(groupCurrentLength, groupSize);
      }

      @Override
      public void onSuccess(UploadFile uploadFile) {
        if (uploadGroupListener == null) {
          return;
        }
        uploadGroupListener.onSuccess(uploadFile);
        boolean allSuccess = true;
        for (UploadFile file : uploadFileList) {
          if (file.getUploadStatus() != UploadStatus.SUCCESS) {
            allSuccess = false;
            break;
          }
        }
        if (!allSuccess) {
          UploadFile next = null;
          for (UploadFile file : uploadFileList) {
            // Only DEFAULT files are picked, so a file in ERROR or ING is never restarted here. If
            // none remains and not all have succeeded, no group callback follows.
            if (file.getUploadStatus() == UploadStatus.DEFAULT) {
              next = file;
              break;
            }
          }
          if (next != null) {
            // Passes this same listener so the chain continues. When a file was already SUCCESS,
            // this recursion happens synchronously inside the synchronized start call, which the
            // reentrant lock allows.
            asyncUploadFile(bucketName, next, this);
          }
        } else {
          uploadGroupListener.onGroupSuccess(uploadFileList);
        }
      }

      @Override
      public void onError(UploadFile uploadFile, String failMsg) {
        // No next file is started after an error, so a failure ends the queue.
        if (uploadGroupListener != null) {
          uploadGroupListener.onError(uploadFile, failMsg);
          uploadGroupListener.onGroupError(uploadFileList, failMsg);
        }
      }
    };
    // A first file already in ING returns with no callbacks, while one already in SUCCESS moves
    // straight on to the next file.
    UploadFile first = uploadFileList.get(0);
    asyncUploadFile(bucketName, first, uploadListener);

  }

  /**
   * A blocking upload that uses the path cache but ignores the cached status, so it uploads again
   * even after SUCCESS. The module is set in the UploadFile overload.
   */
  public synchronized String syncUploadFile(String bucketName, final String localPath) {
    UploadFile uploadFile = uploadFileMap.get(localPath);
    if (uploadFile == null) {
      uploadFile = new UploadFile.Builder()
          .setLocalPath(localPath)
          .build();
      uploadFileMap.put(localPath, uploadFile);
    }
    return syncUploadFile(bucketName, uploadFile);
  }

  /**
   * Builds a fresh UploadFile on each call and does not touch the cache.
   */
  public synchronized String syncUploadFile(String bucketName, final File file) {
    UploadFile uploadFile = new UploadFile.Builder()
        .setFile(file)
        .build();
    return syncUploadFile(bucketName, uploadFile);
  }

  /**
   * Blocks the calling thread until putObject returns. Gives the presigned public URL on success
   * and null on client or service errors, without changing the upload status or adding MD5
   * metadata.
   */
  public synchronized String syncUploadFile(String bucketName, final UploadFile uploadFile) {
    uploadFile.setModule(defaultModule);
    PutObjectRequest putObjectRequest = new PutObjectRequest(
        bucketName, uploadFile.getObjectKey(), uploadFile.getLocalPath());
    uploadFile.setRemotePath(oss.presignPublicObjectURL(bucketName, uploadFile.getObjectKey()));
    try {
      oss.putObject(putObjectRequest);
      return uploadFile.getRemotePath();
    } catch (ClientException e) {
      e.printStackTrace();
    } catch (ServiceException e) {
      e.printStackTrace();
    }
    return null;
  }

  /*------------------files operation in bucket-----------------------*/


  public void requestFileInfo(String bucketName, String objectKey) {
    // 构造HeadObject请求。
    HeadObjectRequest headObject = new HeadObjectRequest(bucketName, objectKey);
    // The size and content type are only logged; nothing is returned to the caller.
    oss.asyncHeadObject(headObject, new OSSCompletedCallback<HeadObjectRequest, HeadObjectResult>() {
      @Override
      public void onSuccess(HeadObjectRequest request, HeadObjectResult result) {
        Log.d("headObject", "object Size: " + result.getMetadata().getContentLength());
        Log.d("headObject", "object Content Type: " + result.getMetadata().getContentType());
      }

      @Override
      public void onFailure(HeadObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // 请求异常。
        if (clientException != null) {
          // 本地异常如网络异常等。
          clientException.printStackTrace();
        }
        if (serviceException != null) {
          // 服务异常。
          Log.e("ErrorCode", serviceException.getErrorCode());
          Log.e("RequestId", serviceException.getRequestId());
          Log.e("HostId", serviceException.getHostId());
          Log.e("RawMessage", serviceException.getRawMessage());
        }
      }
    });
  }
}
