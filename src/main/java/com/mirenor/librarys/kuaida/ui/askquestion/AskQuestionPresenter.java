/*
 * Picks the first screen the ask-question activity shows, based on its launch extras.
 * initIntentData reads "channel_type" and "tk_id" from the activity's intent. A non-empty tk_id
 * leads to the similar-questions fragment, while a missing bundle or an empty or null tk_id leads
 * to the ask-question fragment. mView must already be attached when it runs.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import java.util.HashMap;

import javax.inject.Inject;

public class AskQuestionPresenter extends BaseRxPresenterImpl<AskQuestionContract.View>
                                  implements AskQuestionContract.Presenter {

    private Activity activity;
    private HashMap tkMap;
    private String tkId;
    private int channel_type;

    @Inject
    public AskQuestionPresenter(Activity activity){
        this.activity = activity;
    }

    @Override
    public void initIntentData() {
        Bundle extras = activity.getIntent().getExtras();
        if(extras != null) {
            channel_type = extras.getInt("channel_type",0);
            tkId = extras.getString("tk_id");
            if(!TextUtils.isEmpty(tkId)) {
                mView.showTiKuSimilarFragment();
            } else{
                mView.showAskQuestionFragment();
            }
        } else{
            mView.showAskQuestionFragment();
        }
    }
}
