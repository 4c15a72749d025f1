/*
 * Backs the picture viewer with the PicStorage list. It passes the list to the view on load,
 * removes an entry on delete and returns the shortened list, and copies a picture to local storage
 * on save. The save work runs on an io thread and reports on the main thread, and its subscription
 * is added to rxManage. Every method assumes mView is attached, and the positions it receives are
 * list indices.
 */
package com.mirenor.zikao.student.ui.showpic;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@ActivityScope
public class ImageViewShowPresenterImpl extends RxPresenterImpl<ImageViewShowContract.View>  implements ImageViewShowContract.Presenter {
    private StudentApplication app;
    private Context aContext;
    private PicStorage picStorage;
    private boolean first = true;
    @Inject
    public ImageViewShowPresenterImpl(StudentApplication app, Activity aContext, PicStorage picStorage) {
        this.app = app;
        this.aContext = aContext;
        this.picStorage = picStorage;
    }

    @Override
    public void delPicData(int index) {
        picStorage.delPic(index);
        // Passes the list and its size after the removal so the view can clamp its position;
        // deleting index 2 of 3 leaves size 2.
        mView.refurbishRePic(picStorage.getDataList(),picStorage.getDataList().size());
    }

    @Override
    public void savePicData(int position) {
        // The concatenation turns the stored item, whatever its type, into its string form, which
        // is used as the url.
        String url = ""+picStorage.getDataList().get(position);
        // The target file is named from the url's path name, under HQzikao/camera on the SD path.
        String path = FileUtils.getSDPATH()+ "/HQzikao/camera/"+ FileUtils.getPathName(url);
        Subscription rxSubscription = Observable.create(new Observable.OnSubscribe<Boolean>() {

            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // The boolean from copyFile becomes the single emitted item. An exception thrown
                // here reaches onError instead.
                subscriber.onNext(FileUtils.copyFile(ImgManager.getFilePath(aContext, url).getAbsolutePath(), path, true));
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }
                    @Override
                    public void onNext(Boolean b) {
                        if (b) {
                            mView.showToast(app.getString(R.string.save_loacl_ok)+path);
                        } else {
                            mView.showToast(app.getString(R.string.save_loacl_fail));
                        }
                    }
                });
        // Tracked in rxManage along with the presenter's other subscriptions.
        rxManage.add(rxSubscription);
    }

    @Override
    public void refurbishPicData() {
        mView.chuShiHuaPic(picStorage.getDataList());
    }

    @Override
    public void refurbishReTvData(int position) {
        mView.refurbishReTv(position, picStorage.getDataList().size());
    }
}
