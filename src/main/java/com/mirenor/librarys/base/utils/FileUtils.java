/*
 * Gathers file helpers used across the app: the app's storage folders, creating, sizing and
 * deleting files, names and types derived from download links, opening or installing files through
 * intents, launching image picking, compressing and saving pictures, and copying text. Folder
 * getters all start from getAPPDIR and pass through getDir, which creates the folder on first use.
 * Picture work that touches disk or network runs on an RxJava io thread and reports back on the
 * main thread, either to the caller's Consumer or by toast. Files handed to other apps go through
 * getUriForFile so newer platforms receive a content Uri rather than a file path.
 */
package com.mirenor.librarys.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.constants.Keys;
import com.mirenor.librarys.base.ui.filepre.ShareFilePreviewActivity;
import com.mirenor.librarys.base.ui.filepre.TbsFilePreviewActivity;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Description：文件工具：应用目录、文件打开/安装/保存、图片压缩
 * 应用目录为 SD卡/{@link Keys#PATH_APP_BASE_DIR}/{@link Keys#PATH_APP_DIR}（无SD卡时为应用内部目录），
 * 各子目录见 Constants.PATH_*
 */
public class FileUtils {

    /** 学习资料（可用文件预览打开的文档）的扩展名 */
    private static final List<String> STUDY_MATERIALS_TYPES = Arrays.asList(
            "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt");
    /** 压缩图片的最长边（px） */
    private static final int COMPRESS_MAX_SIDE = 1280;

    /* ---------------- 目录 ---------------- */

    /**
     * 应用存储目录
     */
    public static String getAPPDIR(Context context) {
        // External storage is used only when mounted; otherwise the tree is built under the app's
        // internal files directory.
        File base = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? Environment.getExternalStorageDirectory() : context.getFilesDir();
        // The result has no trailing separator; callers append Constants.PATH_* directly to it.
        return base.getAbsolutePath() + File.separator + Keys.PATH_APP_BASE_DIR + File.separator + Keys.PATH_APP_DIR;
    }

    /** 图片保存目录 */
    public static String getSavePicPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_SAVE_PIC);
    }

    /** 快答语音下载目录 */
    public static String getKuaiDaVoicePath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_KUAIDA_VOICE);
    }

    /** 更新app下载目录 */
    public static String getDownloadAPPPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_DOWNLOADAPP);
    }

    /** 即时通讯图片压缩文件目录 */
    public static String getSendPicPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_SEND_PIC);
    }

    /** 即时通讯录音文件目录 */
    public static String getSendVoicePath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_SEND_VOICE);
    }

    /** 普通（保利威视）视频下载目录 */
    public static String getPolyvDownloaderPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_POLYVDOWNLOADER);
    }

    /** gensee回放视频下载目录 */
    public static String getGenseeDownloaderPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_GENSEEDOWNLOADER);
    }

    /** 学习资料下载目录 */
    public static String getStudyMaterialsPath(Context context) {
        return getDir(getAPPDIR(context) + Constants.PATH_STUDYMATERIALS);
    }

    /** 资料下载目录：应用私有目录，其他应用不能打开 */
    public static String getStudyMaterialsPathForData(Context context) {
        // Built under internal storage even when external storage is mounted, unlike
        // getStudyMaterialsPath.
        return getDir(context.getFilesDir().getAbsolutePath() + Constants.PATH_STUDYMATERIALS);
    }

    /**
     * Creates the folder and any missing parents, but returns path whether or not mkdirs
     * succeeded.
     */
    private static String getDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    /* ---------------- 文件 ---------------- */

    public static File getFileByPath(String filePath) {
        // Null or empty path yields null, which the helpers below treat as no file.
        return TextUtils.isEmpty(filePath) ? null : new File(filePath);
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 文件不存在时创建（含上级目录）；返回是否为已存在或新建成功的文件
     */
    public static boolean createOrExistsFile(String filePath) {
        File file = getFileByPath(filePath);
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            // An existing directory at this path counts as failure.
            return file.isFile();
        }
        File parent = file.getParentFile();
        // A parent that is still missing after mkdirs means the file cannot be created.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared in between.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 文件或目录（递归）的大小，字节
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory that cannot be read; such a directory counts as 0
        // bytes.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /**
     * 清空目录 dirPath 下的内容，名字在 noDeleteDirs 中的子目录保留；目录本身保留
     */
    public static boolean deleteDirectoryNoDir(String dirPath, List<String> noDeleteDirs) {
        File dir = getFileByPath(dirPath);
        if (dir == null || !dir.exists()) {
            // A missing directory counts as already cleared.
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Only directories are protected by name; a file with a listed name is still
                // deleted.
                if (file.isDirectory() && noDeleteDirs != null && noDeleteDirs.contains(file.getName())) {
                    continue;
                }
                if (!deleteFile(file)) {
                    // Stops at the first failure: earlier entries stay deleted, later ones are
                    // left in place.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Children go first because File.delete fails on a non-empty directory.
     */
    private static boolean deleteFile(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    if (!deleteFile(child)) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }

    /**
     * 扩展名（小写，不含点），没有时为 ""
     */
    public static String getFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Takes the name part first so dots in folder names are ignored: /a.b/readme gives "",
        // /x/Report.PDF gives "pdf".
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * 由下载链接得到文件名：最后一段路径（去掉参数、URL解码），取不到时按时间命名
     */
    public static String getAutoFileName(String url) {
        String name = url == null ? "" : url;
        int end = name.length();
        // Cuts at whichever of '?' or '#' comes first.
        for (char c : new char[]{'?', '#'}) {
            int index = name.indexOf(c);
            if (index >= 0 && index < end) {
                end = index;
            }
        }
        name = name.substring(0, end);
        // Keeps the text after the last '/', or the whole string if there is none.
        name = name.substring(name.lastIndexOf('/') + 1);
        try {
            // Turns escapes and '+' into characters, e.g. a%20b.pdf becomes "a b.pdf"; a malformed
            // escape throws and the undecoded name is kept.
            name = URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        // A null or empty link, or one ending in '/', gets a time-stamped name.
        return TextUtils.isEmpty(name) ? "file_" + System.currentTimeMillis() : name;
    }

    /**
     * 链接是否指向学习资料文档（否则按网页打开）
     */
    public static boolean isStudyMaterialsType(String url) {
        // Uses the derived name, so query text is ignored: .../notes.PDF?v=2 matches "pdf".
        return STUDY_MATERIALS_TYPES.contains(getFileType(getAutoFileName(url)));
    }

    /* ---------------- 打开、安装 ---------------- */

    /**
     * 在文件预览页打开
     */
    public static void openFile(Activity activity, String path) {
        openFile(activity, path, false);
    }

    /**
     * 在文件预览页打开；openFileOtherApp 为 true 时不显示“其他应用打开”
     */
    public static void openFile(Activity activity, String path, boolean openFileOtherApp) {
        Intent intent = new Intent(activity, TbsFilePreviewActivity.class);
        intent.putExtra("filePath", path);
        intent.putExtra("openFileOtherApp", openFileOtherApp);
        activity.startActivity(intent);
    }

    /**
     * 在可分享的文件预览页打开；openFileOtherApp 为 true 时不显示分享
     */
    public static void openCanshareFile(Activity activity, String path, String title, String shareUrl, boolean openFileOtherApp) {
        Intent intent = new Intent(activity, ShareFilePreviewActivity.class);
        intent.putExtra("filePath", path);
        intent.putExtra("fileTitle", title);
        intent.putExtra("shareUrl", shareUrl);
        intent.putExtra("openFileOtherApp", openFileOtherApp);
        activity.startActivity(intent);
    }

    /**
     * 用其他应用打开文件
     */
    public static void openFileOtherApp(Activity activity, String path) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileType(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriForFile(activity, new File(path)), mimeType == null ? "*/*" : mimeType);
        // Lets the chosen app read the content Uri from getUriForFile.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.tbs_file_otherAppOpenFile)));
    }

    /**
     * 校验 md5 后安装 apk；校验不通过时删除文件并提示
     */
    public static void installApk(String md5, File file, Context context) {
        try {
            // The check is skipped when md5 is empty, and the comparison ignores letter case.
            if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(MD5Utils.getFileMD5String(file))) {
                // A mismatched download is deleted so it is not installed later.
                file.delete();
                ToastUtils.showToast(context, context.getString(R.string.downloadAPK_error));
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showToast(context, context.getString(R.string.downloadAPK_error));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriForFile(context, file), "application/vnd.android.package-archive");
        // NEW_TASK is needed because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * 7.0 起经 FileProvider（authority：包名.fileprovider）共享文件
     */
    private static Uri getUriForFile(Context context, File file) {
        // From API 24 a file Uri shared with another app is rejected, so a content Uri is built;
        // FileProvider needs a provider declared with this authority.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }

    /* ---------------- 拍照、相册 ---------------- */

    /**
     * 拍照，结果（ImagePicker.RESULT_CODE_ITEMS）回到 context 的 onActivityResult，请求码 RequestCodeEnum.拍照
     */
    public static void takePhoto(Context context) {
        // context must be an Activity, since the cast below for startActivityForResult fails
        // otherwise.
        Intent intent = new Intent(context, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        ((Activity) context).startActivityForResult(intent, RequestCodeEnum.拍照.ordinal());
    }

    /**
     * 相册选图，最多 size 张，isCanChooseOrigin 为是否可选原图；请求码 RequestCodeEnum.相册
     */
    public static void goAlbumPhoto(Context context, int size, boolean isCanChooseOrigin) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setSelectLimit(size);
        // These settings go on the ImagePicker singleton, so later pickers see them unless reset.
        imagePicker.setCanChooseOrigin(isCanChooseOrigin);
        ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class), RequestCodeEnum.相册.ordinal());
    }

    /* ---------------- 图片 ---------------- */

    /**
     * 压缩图片（不超过 Constants.COMPRESSPIC_SIZE KB 的原样使用），主线程回调；不是可读图片时回调 null
     */
    public static void compressPic(Context context, String path, Consumer<File> consumer) {
        // compress runs on an io thread; the Consumer gets the file on the main thread, or null if
        // compress throws.
        Observable.fromCallable(() -> compress(context, path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwable -> {
                    throwable.printStackTrace();
                    consumer.accept(null);
                });
    }

    /**
     * 依次压缩多张图片，主线程回调；有一张失败时回调 null
     */
    public static void compressPics(Context context, List<String> paths, Consumer<List<File>> consumer) {
        Observable.fromCallable(() -> {
            List<File> files = new ArrayList<>();
            for (String path : paths) {
                // One failed picture throws out of the loop and discards the whole list.
                files.add(compress(context, path));
            }
            return files;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwable -> {
                    throwable.printStackTrace();
                    consumer.accept(null);
                });
    }

    private static File compress(Context context, String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + path);
        }
        File source = new File(path);
        // Files within the size limit are returned as they are, whatever their format.
        if (source.length() <= Constants.COMPRESSPIC_SIZE * 1024) {
            return source;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles until the longest side fits: 4000 px gives 2000 at 2 and 1000 at 4, so
        // inSampleSize ends at 4.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > COMPRESS_MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("decode failed: " + path);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Starts at 90 and drops by 10 while the output is over the limit, stopping at 10 even if
        // still too large.
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > Constants.COMPRESSPIC_SIZE * 1024 && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // Pixel memory is released once the JPEG bytes are held in out.
        bitmap.recycle();
        // A random name in the send-picture folder keeps repeated compressions from overwriting
        // each other.
        File file = new File(getSendPicPath(context), UUID.randomUUID().toString() + ".jpg");
        try (OutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
        }
        return file;
    }

    /**
     * WebView 当前显示内容的截图，尚未布局时为 null
     */
    public static Bitmap captureWebView(WebView webView) {
        // Zero width or height means the view has not been laid out yet.
        if (webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);
        // Captures only the visible area at its current size, not the full page.
        webView.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存为 jpg 文件，失败时为 null
     */
    public static File saveBitmapFile(Bitmap bitmap, String path) {
        // createOrExistsFile also makes missing parent folders; an existing directory at path
        // makes this return null.
        if (bitmap == null || !createOrExistsFile(path)) {
            return null;
        }
        File file = new File(path);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 复制文字到剪贴板
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service is reported with a failure toast instead of throwing.
        if (clipboard == null) {
            ToastUtils.showToast(context, context.getString(R.string.copy_fail));
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtils.showToast(context, context.getString(R.string.copy_ok));
    }

    /**
     * 保存图片（网络地址或本地路径）到图片保存目录并加入相册
     */
    public static void saveImg(Context context, String path) {
        savePic(context, () -> {
            // Glide gives a local file for a URL or a path; get() blocks, which savePic allows by
            // running this on an io thread.
            File source = Glide.with(context.getApplicationContext()).asFile().load(path).submit().get();
            File file = newSavePicFile(context);
            // Copies rather than moves, so Glide's own file stays in place.
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        });
    }

    /**
     * 保存网页中的图片：data:image 的 base64 图片直接写入，其余同 saveImg
     */
    public static void saveWebviewImgUrl(Context context, String imgUrl) {
        // Anything that is not a data:image URI, null included, goes through Glide.
        if (imgUrl == null || !imgUrl.startsWith("data:image")) {
            saveImg(context, imgUrl);
            return;
        }
        savePic(context, () -> {
            // The Base64 payload is everything after the first comma; the file is named .jpg
            // whatever the image type.
            byte[] bytes = Base64.decode(imgUrl.substring(imgUrl.indexOf(',') + 1), Base64.DEFAULT);
            File file = newSavePicFile(context);
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        });
    }

    private static File newSavePicFile(Context context) {
        return new File(getSavePicPath(context), UUID.randomUUID().toString() + ".jpg");
    }

    /**
     * Runs writer on an io thread, then on the main thread asks the media scanner to index the new
     * file so galleries show it, and toasts success or failure.
     */
    private static void savePic(Context context, Callable<File> writer) {
        Observable.fromCallable(writer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
                    ToastUtils.showToast(context, context.getString(R.string.savePic_OK));
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showToast(context, context.getString(R.string.savePic_Error));
                });
    }
}
