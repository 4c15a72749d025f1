/*
 * Bottom dialog that shares a ShareBean to WeChat friends or WeChat Moments through the Umeng
 * ShareAction, or copies its link to the clipboard. The caller must give it data through setJson
 * or setShareBean before the user taps, or the tap only shows an error toast and closes the
 * dialog. The dialog must be built with an Activity context, because each tap casts mContext to
 * Activity to create a new ShareAction. That ShareAction reports back through umShareListener,
 * which shows a toast for success, failure or cancel. Every branch of the click handler, including
 * the two share paths, ends by dismissing the dialog.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.bean.http.ShareBean;
import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

public class ShareDialog extends BaseBottomDialog {
    @BindView(R2.id.shareDialog_ll_WeChatFriend)
    LinearLayout weChatFriend;
    @BindView(R2.id.shareDialog_ll_WeChatCircles)
    LinearLayout weChatCircles;

    /**
     * Replaced on every click, so each share starts with no platform or media left over from an
     * earlier one.
     */
    private ShareAction shareAction;
    private ShareBean shareBean;

    public ShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_share);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * One handler for all four bound views; a tap on any of them closes the dialog.
     */
    @OnClick({R2.id.shareDialog_ll_WeChatFriend, R2.id.shareDialog_ll_WeChatCircles, R2.id.shareDialog_ll_copy, R2.id.shareDialog_tv_cencel})
    public void onViewClicked(View view) {
        if (shareBean == null) {
            ToastUtils.showToast(mContext, "数据异常，分享失败");
            dismiss();
            return;
        }
        // Created before the id check, so copy and cancel also build an unused ShareAction.
        shareAction = new ShareAction((Activity) mContext).setCallback(umShareListener);
        int i = view.getId();
        if (i == R.id.shareDialog_ll_WeChatFriend) {
            share(SHARE_MEDIA.WEIXIN);

        } else if (i == R.id.shareDialog_ll_WeChatCircles) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);

        } else if (i == R.id.shareDialog_ll_copy) {
            // Takes the first non-empty link in the same order as share(); with no shareUrl but a
            // musicUrl set, the music link is copied. If all three are empty, an empty string is
            // copied.
            String url = "";
            if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
                url = shareBean.getShareUrl();
            } else if (!TextUtils.isEmpty(shareBean.getMusicUrl())) {
                url = shareBean.getMusicUrl();
            } else if (!TextUtils.isEmpty(shareBean.getVidioUrl())) {
                url = shareBean.getVidioUrl();
            }
            FileUtils.copyText(mContext, url);
            dismiss();

        } else if (i == R.id.shareDialog_tv_cencel) {
            dismiss();

        }
    }

    /**
     * Clears the old bean first, so a parse that throws leaves shareBean null and the next tap
     * shows the error toast. A null or empty json also yields null.
     */
    public void setJson(String json) {
        try {
            shareBean = null;
            shareBean = new Gson().fromJson(json, ShareBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

    /**
     * Builds one media object from the first non-empty link and sends it to the chosen platform.
     * If the type is not 0, or all links are empty, nothing is sent but the dialog still closes.
     */
    private void share(SHARE_MEDIA share_media) {
        shareAction.setPlatform(share_media);
        if (shareBean != null && shareBean.getType() == 0) {
            String title = shareBean.getTitle();
            String description = shareBean.getDescription();

            // Empty title and description are replaced with fixed text, so the shared card never
            // lacks them.
            if (TextUtils.isEmpty(title)) {
                title = "示例应用";
            }
            if (TextUtils.isEmpty(description)) {
                description = "把经验传递给有梦想的人";
            }
            UMImage image;
            if (TextUtils.isEmpty(shareBean.getImgUrl())) {
                image = new UMImage(mContext, R.mipmap.logo_s);
            } else {
                image = new UMImage(mContext, shareBean.getImgUrl());//网络图片
            }

            if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
                //网页
                UMWeb web = new UMWeb(shareBean.getShareUrl());
                web.setTitle(title);
                web.setThumb(image);
                web.setDescription(description);
                shareAction.withMedia(web).share();
            } else if (!TextUtils.isEmpty(shareBean.getMusicUrl())) {
                //音乐
                UMusic music = new UMusic(shareBean.getMusicUrl());
                music.setTitle(title);
                music.setThumb(image);
                music.setDescription(description);
                shareAction.withMedia(music).share();
            } else if (!TextUtils.isEmpty(shareBean.getVidioUrl())) {
                //视频
                UMVideo video = new UMVideo(shareBean.getVidioUrl());
                video.setTitle(title);
                video.setThumb(image);
                video.setDescription(description);
                shareAction.withMedia(video).share();
            }
        }
        dismiss();
    }

    /**
     * Works only after the view binding has set weChatCircles; before that it would hit a null
     * field.
     */
    public void hideWeChatCircles() {
        weChatCircles.setVisibility(View.GONE);
    }

    /**
     * Shown for the share started in share(); onStart is left empty.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.showToast(mContext, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showToast(mContext, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.showToast(mContext, "分享取消");
        }
    };
}
