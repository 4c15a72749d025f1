/*
 * Shows one system message on top of the inherited X5 web view screen. initView parses the
 * "message_json" extra into a SystemMsgDetailsBean, fills the title and push time, and hides the
 * download button when there are no files. When parsing yields null, it shows a toast and finishes
 * instead. initData reads the bean stored by initView, so it depends on initView running first. It
 * renders the body either as inline HTML, with classed images stretched to full width, or by
 * loading pushTextUrl. The download button opens the course materials screen with the file list
 * serialised back to JSON.
 */
package com.mirenor.librarys.webview.ui.x5webview.message;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.bean.http.SystemMsgDetailsBean;
import com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WebViewX5MessageActivity extends WebviewX5Activity {
    @BindView(R2.id.webviewMessage_tv_title)
    TextView webviewMessageTvTitle;
    @BindView(R2.id.webviewMessage_tv_time)
    TextView webviewMessageTvTime;
    @BindView(R2.id.webviewMessage_btn_downloadFile)
    Button webviewMessageBtnDownloadFile;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.webview_act_common_x5webview_message);
    }

    private SystemMsgDetailsBean systemMsgDetailsBean;

    @Override
    protected void initView() {
        super.initView();
        // Gson returns null when the extra is missing or empty, which leads to the else branch;
        // malformed JSON throws instead.
        systemMsgDetailsBean = new Gson().fromJson(getIntent().getStringExtra("message_json"), SystemMsgDetailsBean.class);
        if (systemMsgDetailsBean != null) {
            webviewMessageTvTitle.setText(systemMsgDetailsBean.getTitle());
            // pushTime is passed as milliseconds.
            webviewMessageTvTime.setText(TimeUtils.millisToString(systemMsgDetailsBean.getPushTime()));
            // A null list and an empty list both hide the button, so it stays visible only when at
            // least one file exists.
            if (systemMsgDetailsBean.getFileList() == null || systemMsgDetailsBean.getFileList().isEmpty()){
                webviewMessageBtnDownloadFile.setVisibility(View.GONE);
            }
        } else {
            showToast(getString(R.string.webview_msg_noData));
            finish();
        }
    }

    @OnClick({R2.id.webviewMessage_btn_downloadFile})
    public void onViewClickedChild(View view) {
        int viewId = view.getId();
        // The annotation uses R2 ids, but the runtime comparison must use R.id, because that is
        // the value getId returns.
        if (viewId == R.id.webviewMessage_btn_downloadFile) {
            ARouter.getInstance().build("/study/CourseMaterialsActivity")
                    .withString("title", "查看附件")
                    .withString("filejson", new Gson().toJson(systemMsgDetailsBean.getFileList()))
                    .withInt("filetype", CourseMaterialsTypeEnum.系统消息.ordinal())
                    .navigation();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if (systemMsgDetailsBean == null) return; // initView already showed the toast and finished
        // Only a value of exactly 1 renders pushText as local HTML; any other value, including 0,
        // loads pushTextUrl.
        if (systemMsgDetailsBean.getIsLoadingByApp() == 1) {
            loadDataWithBaseURL(systemMsgDetailsBean.getPushText());
        } else {
            loadUrl(systemMsgDetailsBean.getPushTextUrl());
        }
    }

    /**
     * 处理图片自适应
     *
     * @param data
     */
    private String getNewContent(String data) {
        // Jsoup wraps a fragment in html, head and body, so the returned string is a full
        // document.
        Document doc = Jsoup.parse(data);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            // Only images with a non-empty class are changed. For example, <img class="pic"
            // width="600"> becomes width="100%" height="auto", while an image without a class
            // keeps its size.
            if (element.className() != null && element.className().length() > 0) {
                String newWidth = "100%";
                String newHeight = "auto";
                element.attr("width", newWidth).attr("height", newHeight);
            }
        }
        return doc.toString();
    }

    private void loadDataWithBaseURL(String jsonStr) {
        // With a null base URL, relative links or image paths in the HTML have nothing to resolve
        // against.
        mWebView.loadDataWithBaseURL(null, getNewContent(jsonStr), "text/html", "UTF-8", null);
    }

}
