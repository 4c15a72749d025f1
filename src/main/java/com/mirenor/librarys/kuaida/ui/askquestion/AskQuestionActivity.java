/*
 * Hosts one container that shows either a similar-questions fragment or an ask-question fragment,
 * whichever the presenter picks. initInject builds the Dagger component that sets mPresenter, and
 * initData relies on that presenter to read the launch extras and call back
 * showTiKuSimilarFragment or showAskQuestionFragment. Each show method reuses a fragment already
 * registered under its tag, or creates one from the activity's extras, and then replaces the
 * container's contents, so only one fragment is visible at a time. The similar-questions fragment
 * can switch to the ask screen through jump2AskQuestion.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import android.content.Context;
import android.content.Intent;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.ui.askquestion.ask.AskQuestionFragment;
import com.mirenor.librarys.kuaida.ui.askquestion.tiku.TiKuSimilarQuestionFragment;

public class AskQuestionActivity extends BaseActivity<AskQuestionPresenter>
        implements AskQuestionContract.View,TiKuSimilarQuestionFragment.Callback{

    private AskQuestionComponent component;

    /**
     * Fragment-manager tags. The show methods look fragments up by these tags, so an instance the
     * manager already holds, such as one restored after recreation, is reused instead of
     * duplicated.
     */
    public static final String TAG_TIKU = "tiku_frag";
    public static final String TAG_ASK = "ask_frag";

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_ask);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
            // The component needs both the app-wide component, which supplies the shared image
            // loader, and an ActivityModule wrapping this activity, which supplies the Activity
            // the presenter reads extras from.
            component = DaggerAskQuestionComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
            component.inject(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mPresenter.initIntentData();
    }

    private TiKuSimilarQuestionFragment tiKuSimilarFrag;

    @Override
    public void showTiKuSimilarFragment() {
        tiKuSimilarFrag =
                (TiKuSimilarQuestionFragment) getSupportFragmentManager().findFragmentByTag(TAG_TIKU);
        if(tiKuSimilarFrag == null){
            tiKuSimilarFrag = TiKuSimilarQuestionFragment.newInstance(getIntent().getExtras());
        }
        // The callback is set even on a fragment found by tag, so a reused fragment also reports
        // back to this activity instance.
        tiKuSimilarFrag.setCallback(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_ask_container,tiKuSimilarFrag,TAG_TIKU)
                .commit();
    }

    private AskQuestionFragment askQuestionFrag;

    @Override
    public void showAskQuestionFragment() {
        askQuestionFrag =
                (AskQuestionFragment) getSupportFragmentManager().findFragmentByTag(TAG_ASK);
        if(askQuestionFrag == null){
            askQuestionFrag = AskQuestionFragment.newInstance(getIntent().getExtras());
        }

        // Back presses inside the fragment are routed to the activity's own onBackPressed, which
        // closes the activity.
        askQuestionFrag.setCallback(new AskQuestionFragment.AskQuestionCallback() {
            @Override
            public void backPressed() {
                AskQuestionActivity.this.onBackPressed();
            }
        });

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_ask_container,askQuestionFrag,TAG_ASK)
                .commit();
    }


    @Override
    public void jump2AskQuestion() {
        showAskQuestionFragment();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the ask fragment and only while it is attached. A result
        // that arrives while the similar-questions fragment is shown is not passed on.
        if(askQuestionFrag!=null && askQuestionFrag.isAdded())
            askQuestionFrag.onActivityResult(requestCode,resultCode,data);
    }

}
