/*
 * Wraps Glide image loading into ImageViews with fixed options. Each variant builds one request
 * from a context and a model (a URL, or any Glide model in the Object overloads), sets placeholder
 * and error images and picks a disk-cache mode. Some variants add a circle or rounded-corner
 * transform before handing the request to the view, and Glide then loads it asynchronously.
 * getFilePath is the exception: it downloads the original and blocks until the cached file exists.
 */
package com.mirenor.zikao.student.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class ImgManager {
    public static void loader(Context context, String url, int erroImg,
                              int emptyImg, ImageView iv) {
        // ALL caches both the original and the transformed result, so later loads at other sizes
        // can still be served from disk.
        Glide.with(context).load(url)
                .placeholder(emptyImg).error(erroImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .into(iv);
    }
    /**
     * 功能说明：圆形头像加载图片
     */
    public static void loadCircleImg(Context context, ImageView iv, String url, int erroImg,
                                     int emptyImg) {
        // CenterCrop runs before the circle transform, so the image first fills the view's bounds
        // and the circle is cut from that cropped result.
        Glide.with(context)
                .load(url) //加载url
                .placeholder(emptyImg)//占位图
                .error(erroImg)//错误图
                .diskCacheStrategy(DiskCacheStrategy.ALL) //缓存全尺寸
                .transform(
                        new CenterCrop(context), //中心裁剪
                        new GlideCircleTransform(context)
                ) //自定义圆形图片转换
                .into(iv); //目标view
    }

    public static void loaderSaveSOURCE(Context context, String url, int erroImg,
                                        int emptyImg, ImageView iv) {
        // SOURCE keeps only the original on disk, so each display decodes and resizes again from
        // that file.
        Glide.with(context).load(url).placeholder(emptyImg)
                .error(erroImg).diskCacheStrategy(DiskCacheStrategy.SOURCE)//此方法的意思是只保存原图到硬盘
                .into(iv);
    }

    public static void loaderWrap(Context context, String url, int erroImg, final ImageView iv) {
        // This request sets no placeholder or error drawable, so the error image is shown up front
        // and stays in place if loading fails.
        iv.setImageResource(erroImg);
        Glide.with(context)

                .load(url)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .into(new SimpleTarget<Bitmap>() {
                    // The custom target gets the full decoded bitmap with no view-based sizing.
                    // Because it is not bound to iv, an earlier request for the same view is not
                    // cancelled, and results land in the order they complete.
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        iv.setImageBitmap(resource);
                    }
                });

    }

    /**
     * 功能说明：从缓存中获取文件路径
     * @param url 网络路径
     * @return 本地路径
     */
    public static File getFilePath(Context context, String url) {
        try {
            // downloadOnly fetches the original bytes into Glide's disk cache. future.get() then
            // blocks the calling thread until the file is ready, so this should not run on the
            // main thread.
            FutureTarget<File> future = Glide
                    .with(context)
                    .load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            File cacheFile = future.get();
            return cacheFile;
        }catch (InterruptedException e){
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Both an interruption and a failed download end here with null, so callers must handle a
        // missing file.
        return null;
    }

    /**
     * 功能说明：通用加载图片
     *
     */
    public static void loader(Context context, Object url, int erroImg,
                              int emptyImg, ImageView iv) {
        // Same options as the String overload, but it accepts any model Glide can load, such as a
        // resource id boxed as an Object.
        Glide.with(context).load(url)
                .placeholder(emptyImg)
                .error(erroImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .into(iv);
    }

    /**
     * 功能说明：不带渐变的显示图片，头像不需要圆角的
     *
     */
    public static void loaderNoAnimate(Context context, Object url, int erroImg,
                                       int emptyImg, ImageView iv) {
        // dontAnimate shows the result without Glide's default cross-fade, and SOURCE caches only
        // the original.
        Glide.with(context).load(url)
                .placeholder(emptyImg)
                .dontAnimate()
                .error(erroImg)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)//此方法的意思是只保存原图到硬盘
                .into(iv);
    }

    /**
     * 功能说明：不带渐变的显示图片，头像需要有圆角
     * int roundType  0 :圆形，其他为圆角传值
     */
    public static void loaderNoAnimate(Context context, Object url, int erroImg,
                                       int emptyImg, ImageView iv, int roundType) {
        // roundType 0 selects a circle. Any other value goes to GlideRoundTransform as its corner
        // setting. Unlike loadCircleImg, no CenterCrop runs first.
        if (roundType == 0){ //圆形
            Glide.with(context).load(url)
                    .placeholder(emptyImg)
                    .dontAnimate()
                    .error(erroImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                    .transform( new GlideCircleTransform(context))  //圆形显示
                    .into(iv);
        }else { //圆角
            Glide.with(context).load(url)
                    .placeholder(emptyImg)
                    .dontAnimate()
                    .error(erroImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                    .transform( new GlideRoundTransform(context, roundType))  //圆角显示
                    .into(iv);
        }
    }


    /**
     * 功能说明：带渐变的显示图片，头像需要有圆角
     * int roundType  0 :圆形，其他为圆角传值
     */
    public static void loader(Context context, String url, int erroImg,
                              int emptyImg, ImageView iv, int roundType) {
        // Same choice between circle and rounded corners as loaderNoAnimate, but Glide's default
        // cross-fade is kept.
        if (roundType == 0){ //圆形
            Glide.with(context).load(url)
                    .placeholder(emptyImg)
                    .error(erroImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                    .transform( new GlideCircleTransform(context))  //圆形显示
                    .into(iv);
        }else { //圆角
            Glide.with(context).load(url)
                    .placeholder(emptyImg)
                    .error(erroImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                    .transform( new GlideRoundTransform(context, roundType))  //圆角显示
                    .into(iv);
        }
    }

}
