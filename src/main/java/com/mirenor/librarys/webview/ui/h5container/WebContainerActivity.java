/*
 * Hosts one WebContainerFragment in the fl_web_container slot. initInject builds the Dagger
 * component from the app-wide AppComponent and injects the image loader and presenter, then lets
 * ARouter inject its fields. initView takes the page settings from the launching intent and passes
 * them to the fragment. Key presses reach the fragment before the activity's own handling.
 */
package com.mirenor.librarys.webview.ui.h5container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.ui.h5container.container.WebContainerFragment;

@SuppressLint("Registered")
public class WebContainerActivity extends BaseActivity<WebContainerPresenter> implements WebContainerContract.View {


    WebContainerComponent webContainerComponent;
    private WebContainerFragment fg;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.webview_act_web_container);
    }

    @Override
    public void initInject() {
        // A new component is built for each activity instance, so presenter injection happens once
        // per activity.
        webContainerComponent = DaggerWebContainerComponent.builder().appComponent(AppUtils.getAppComponent(this)).build();
        webContainerComponent.inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // Missing extras fall back to LOAD_NO_CACHE, navigation true and backIsFinish false; url
        // and title may be null.
        int cacheMode = getIntent().getIntExtra("cacheMode", WebSettings.LOAD_NO_CACHE);
        boolean navigation = getIntent().getBooleanExtra("navigation", true);
        boolean backIsFinish = getIntent().getBooleanExtra("backIsFinish", false);

        // A recreated activity reuses the fragment the fragment manager restored instead of
        // adding a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_web_container) instanceof WebContainerFragment) {
            fg = (WebContainerFragment) getSupportFragmentManager().findFragmentById(R.id.fl_web_container);
        } else {
            // The extras read above are used only on this branch, so a restored fragment keeps the
            // settings it was first created with.
            fg = WebContainerFragment.newInstance(url, cacheMode, navigation,title,backIsFinish);
            // commit() only schedules the add, so the fragment attaches after this method returns;
            // fg is set right away so onKeyDown can still reach it.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_web_container, fg).commit();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // Let the web fragment handle the key first (e.g. navigating back in its history)
        if (fg instanceof WebContainerFragment) {
            if (fg.onKeyDown(keyCode, event)) {
                return true;
            } else {
                // A false return means the fragment did not consume the key, so the activity's
                // default handling runs instead.
                return super.onKeyDown(keyCode, event);
            }
        } else {
            // fg stays null until initView runs, and instanceof is false for null, so early key
            // events skip the fragment.
            return super.onKeyDown(keyCode, event);
        }

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
