/*
 * Finishes the concrete welcome screen: it routes to the ad or main tab screens and shows a
 * consent dialog. The dialog's text carries styled, clickable bracketed titles that call the
 * presenter's agreement pages. Agreeing dismisses the dialog and hands control to
 * mPresenter.isNeedGoGuide, while the exit button finishes the activity.
 */
package com.mirenor.librarys.start.ui.welcome;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.view.dialog.AgreementsDialog;
import com.mirenor.librarys.start.R;
import com.mirenor.librarys.start.http.ADBean;

public class WelcomeActivity extends BaseWelcomeActivity {

    @Override
    public void goAdActivity(final ADBean adBean) {
        // The ad data travels as a Serializable extra under the key "adData".
        ARouter.getInstance().build("/start/AdvertisementActivity").withSerializable("adData", adBean).navigation();
        finish();
    }


    @Override
    public void goGuideActivity() {
        // Uses the same route as goMainTabActivity.
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        finish();
    }

    @Override
    public void showPrivacyagreements() {
        // Guards against stacking a second dialog when this is called again while one is showing.
        if (privacyagreementsDialog != null && privacyagreementsDialog.isShowing()) {
            return;
        }

        String tipsContentString = getString(R.string.start_privacyagreements);
        final String tipsTitle = "服务协议与用户隐私政策";

        SpannableString spannableString = new SpannableString(tipsContentString);
        // Spans run from a 《 through its matching 》 inclusive. The first pair is found by indexOf
        // and the second by lastIndexOf, so text holding one pair gets both spans on the same
        // range. If 《 is absent the index is -1 and setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)), tipsContentString.indexOf("《"), tipsContentString.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)), tipsContentString.lastIndexOf("《"), tipsContentString.lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置字体部分可点击
        spannableString.setSpan(new ClickableSpan() {

            // Overriding without super drops both the underline and the default link color, which
            // leaves the ForegroundColorSpan color visible.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View v) {
                // The first bracketed title opens the user agreement and the second, below, opens
                // the privacy policy.
                mPresenter.goUserAgreements();
            }
        }, tipsContentString.indexOf("《"), tipsContentString.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View v) {
                mPresenter.goPrivacyagreements();
            }
        }, tipsContentString.lastIndexOf("《"), tipsContentString.lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String otherTips = getString(R.string.privacyagreements_tips);
        SpannableString otherSpannableString = new SpannableString(getString(R.string.privacyagreements_tips));
        // Color and bold cover the first “ through the first ” inclusive.
        otherSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, com.mirenor.librarys.base.R.color.base_text_1)), otherTips.indexOf("“"), otherTips.indexOf("”") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        otherSpannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), otherTips.indexOf("“"), otherTips.indexOf("”") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The first action finishes the activity. The second dismisses the dialog and runs the
        // guide check. The third listener does nothing.
        privacyagreementsDialog = new AgreementsDialog(this,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                tipsTitle, "", "",
                "退出", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.finish();
            }
        }
                , "同意并继续", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyagreementsDialog.dismiss();
                mPresenter.isNeedGoGuide();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        privacyagreementsDialog.show();
        // Content, colors and cancelability are applied after show().
        privacyagreementsDialog.setTvContentString(spannableString);
        privacyagreementsDialog.setOtherContentString(otherSpannableString);
        privacyagreementsDialog.setTvLeftColor(R.color.base_text_2);
        privacyagreementsDialog.setTvRightColor(R.color.base_text_0);
        privacyagreementsDialog.setCancelable(false);
    }
}
