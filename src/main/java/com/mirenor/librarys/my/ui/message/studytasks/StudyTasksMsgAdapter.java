/*
 * Turns each StudyTasksMsgBean into a list row. A red dot marks unread items, the push time is
 * formatted by TimeUtils, and the title is shown. An introduction line puts the user's name in
 * front of the push text and colors only that name in the theme color.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;
import com.mirenor.librarys.my.util.TimeUtils;

import java.util.List;

/**
 * ==============================
 *
 * @desc: 学习任务消息列表适配器
 * ===============================
 */
public class StudyTasksMsgAdapter extends BaseQuickAdapter<StudyTasksMsgBean, BaseViewHolder> {

    /**
     * Null is replaced on first use so that the concatenation does not print "null" and length()
     * does not throw.
     */
    private String userName;

    public StudyTasksMsgAdapter(int layoutResId, List<StudyTasksMsgBean> data, String userName) {
        super(layoutResId, data);
        this.userName = userName;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyTasksMsgBean item) {
        if (userName == null) {
            userName = "";
        }
        // Only 0 and 1 change the dot; any other value leaves whatever visibility the reused
        // holder already had.
        if (item.getIsReaded() == 0) {
            helper.setVisible(R.id.styTkMsg_item_iv_reddot, true);
        } else if (item.getIsReaded() == 1) {
            helper.setVisible(R.id.styTkMsg_item_iv_reddot, false);
        }

        SpannableString spannableString = new SpannableString(userName + item.getPushText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                ContextCompat.getColor(mContext, R.color.base_theme));
        // The span covers 0 to userName.length(): with a name "Ann" and push text "finished a
        // task", only characters 0 to 2 get the theme color.
        spannableString.setSpan(colorSpan, 0, userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        helper.setText(R.id.message_item_tv_time, TimeUtils.systemTransform(item.getPushTime()));
        helper.setText(R.id.styTkMsg_item_tv_title, item.getTitle());
        helper.setText(R.id.styTkMsg_item_tv_introduce, spannableString);
    }
}
