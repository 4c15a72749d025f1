/*
 * Implements ImageLoader on Glide and leaves the default placeholder and error drawables to
 * subclasses through getDefaultHolder and getErrorHolder. Short overloads fill in those drawables
 * and forward to fuller ones, and every request caches on disk with DiskCacheStrategy.ALL.
 * loadImgSoft instead fetches a full-size bitmap off the main thread and sets it by hand.
 */
package com.mirenor.librarys.base.integration.imageloader;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.mirenor.librarys.base.utils.DensityUtils;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public abstract class AppImageLoader implements ImageLoader {

    /**
     * Base request for plain loads: the request is tied to the given context, the fade animation
     * is skipped, the placeholder shows while loading and the error drawable shows on failure.
     */
    @Override
    public <T> void loadImg(Context context, final ImageView imageView, T url, int errorResId, int placeholderResId) {
        Glide.with(context)
                .load(url)
                .dontAnimate()
                .placeholder(placeholderResId)
                .error(errorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public <T> void loadImg(Context context, final ImageView imageView, T url, int errorResId) {
        // Only the error image comes from the caller; the placeholder comes from the subclass.
        loadImg(context, imageView, url, errorResId, getDefaultHolder());
    }

    @Override
    public <T> void loadImg(Context context, ImageView imageView, T url) {
        loadImg(context, imageView, url, getErrorHolder(), getDefaultHolder());
    }

    /**
     * CenterCrop runs before the circle transform because Glide applies transformations in the
     * order given, so the image fills the view before it is shaped.
     */
    @Override
    public <T> void loadCircleImg(Context context, final ImageView imageView, T url, int errorResId, int placeholderResId) {
        Glide.with(context)
                .load(url)
                .dontAnimate()
                .placeholder(placeholderResId)
                .error(errorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new GlideCircleTransform())
                .into(imageView);
    }

    @Override
    public <T> void loadCircleImg(Context context, ImageView imageView, T url) {
        // Repeats the five-argument circle chain with the subclass drawables instead of delegating
        // to it, so a change to one chain must be made in the other as well.
        Glide.with(context)
                .load(url)
                .dontAnimate()
                .placeholder(getDefaultHolder())
                .error(getErrorHolder())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new GlideCircleTransform())
                .into(imageView);
    }



    /**
     * Not part of ImageLoader. It sets a bitmap directly, with no placeholder, error drawable or
     * transformation.
     */
    public <T> void loadImgSoft(Context context, ImageView imageView, T url) {

        // The callback captures only weak references, so a pending load does not keep the context
        // or the view reachable.
        WeakReference<Context> contextWeakReference = new WeakReference<Context>(context);
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<ImageView>(imageView);

        // submit starts the load at once, and SIZE_ORIGINAL in both dimensions asks for the source
        // size with no downsampling.
        FutureTarget<Bitmap> submit = Glide.with(context)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .submit(SIZE_ORIGINAL,SIZE_ORIGINAL);
        // get() blocks until the load finishes, so the work runs on the io scheduler and the
        // result is observed on the main thread, where the view may be touched.
        Single.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                return submit.get();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Bitmap>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Bitmap bitmap) {

                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            // The largest side decides the layer switch: a 4000x2000 bitmap gives
                            // 4000, which is above 3000, while 2000x3000 gives 3000 and keeps the
                            // hardware layer.
                            int bigNum = height > width ? height : width;
                            if (contextWeakReference.get() == null) {
                                return;
                            }
                            // A finishing Activity gets no image, and neither does a collected
                            // context or view.
                            if (contextWeakReference.get() instanceof Activity) {
                                if (((Activity) contextWeakReference.get()).isFinishing()) {
                                    return;
                                }
                            }
                            if (null == imageViewWeakReference.get()) {
                                return;
                            }
                            // Exceptions from setting the layer or the bitmap are printed and
                            // swallowed.
                            try {
                                // very large bitmaps exceed the hardware texture limit
                                if (bigNum > 3000){
                                    imageViewWeakReference.get().setLayerType(View.LAYER_TYPE_SOFTWARE,null);
                                }
                                imageViewWeakReference.get().setImageBitmap(bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });

    }

    @Override
    public <T> void loadRoundImg(Context context, ImageView imageView, T url, int topRadius, int bottomRadius, int errorResId, int placeholderResId) {
        // Radii pass through DensityUtils.dp2px with the context, and CenterCrop runs first so the
        // corners are cut from the cropped image.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),new GlideRoundTransform(DensityUtils.dp2px(context, topRadius), DensityUtils.dp2px(context, bottomRadius)))
                .placeholder(placeholderResId)
                .error(errorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public <T> void loadRoundImg(Context context, ImageView imageView, T url, ImageView.ScaleType scaleType, int topRadius, int bottomRadius, int errorResId, int placeholderResId) {

        // CENTER maps to CenterCrop, the same as CENTER_CROP.
        BitmapTransformation bitmapTrans = null;
        // scaleType must be non-null, because switching on a null enum throws
        // NullPointerException. FIT_XY, MATRIX, FIT_START and FIT_END match no case and leave
        // bitmapTrans null.
        switch (scaleType) {
            case CENTER_CROP:
            case CENTER:
                bitmapTrans = new CenterCrop();
                break;
            case FIT_CENTER:
                bitmapTrans = new FitCenter();
                break;
            case CENTER_INSIDE:
                bitmapTrans = new CenterInside();
                break;
        }
        // With no scale transform only the rounding is applied; otherwise the scale transform runs
        // before it. Both branches use the same placeholder, error and cache settings.
        RequestOptions options = bitmapTrans == null? new RequestOptions()
                .transform(new GlideRoundTransform(DensityUtils.dp2px(context, topRadius), DensityUtils.dp2px(context, bottomRadius)))
                .placeholder(placeholderResId)
                .error(errorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL):new RequestOptions()
                .transform(bitmapTrans,new GlideRoundTransform(DensityUtils.dp2px(context, topRadius), DensityUtils.dp2px(context, bottomRadius)))
                .placeholder(placeholderResId)
                .error(errorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(options)
                .into(imageView);
    }




}
