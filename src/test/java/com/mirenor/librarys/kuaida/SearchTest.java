/*
 * Tests the search screen: past keywords, results grouped into the user's own questions and
 * related ones, 更多 for all of the user's, opening a chat, and clearing the history both on screen
 * and at the server.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.question.QuestionListActivity;
import com.mirenor.librarys.kuaida.ui.search.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Searching questions. */
public class SearchTest extends KuaidaTestSupport {

    /**
     * Reads a text view inside a result row; it takes a list, a position and a view id.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Past keywords are offered; one searches the user's and others' answered questions; 更多 lists all the user's; a row opens its chat; the history can be cleared. */
    @Test
    public void searchWithHistory() {
        startAndLogIn(1001);
        ARouter.getInstance().build("/kuaida/SearchActivity").navigation();
        SearchActivity search = next(SearchActivity.class);
        // Past keywords are loaded once this one is on screen.
        waitFor(() -> text(decor(search), "报名") != null, 10000);
        click(text(decor(search), "毛概"));
        // Six items: a header and two own questions, then a header and two related ones.
        RecyclerView results = loaded(search.findViewById(R.id.rv_search_result), 6);
        // The keyword history is hidden while results show.
        assertEquals(View.GONE, search.findViewById(R.id.ll_search_record).getVisibility());
        assertEquals("我的问题", text(results, 0, R.id.tv_item_search_title));
        assertEquals("毛概第1章的这道选择题为什么选C？", text(results, 1, R.id.qs_item_tv_title));
        assertEquals("毛概第8章的这道选择题为什么选C？", text(results, 2, R.id.qs_item_tv_title));
        assertEquals("相关问题", text(results, 3, R.id.tv_item_search_title));
        assertEquals("毛概这道题的选项B错在哪里？（1）", text(results, 4, R.id.qs_item_tv_title));
        assertEquals(6, ((com.chad.library.adapter.base.BaseQuickAdapter) results.getAdapter()).getData().size());

        click(row(results, 4));
        Intent chat = awaitStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // t1300 is another user's answered question; a chat still opens for it.
        assertEquals("t1300", chat.getStringExtra("qsID"));
        // 更多 sits in the own-questions header row.
        click(row(results, 0).findViewById(R.id.tv_item_search_more));
        Intent all = awaitStarted();
        // The full list gets the keyword under search_qs_key.
        assertEquals("毛概", all.getStringExtra("search_qs_key"));
        QuestionListActivity mine = show(QuestionListActivity.class, all);
        loaded(mine.findViewById(R.id.qsList_rev), 3);
        // All three of the user's matching questions are listed, where search showed two.
        assertEquals(3, ((com.chad.library.adapter.base.BaseQuickAdapter) ((RecyclerView) mine.findViewById(R.id.qsList_rev)).getAdapter()).getData().size());

        // Clearing the input brings the history back.
        click(search.findViewById(R.id.iv_search_remove));
        waitFor(() -> search.findViewById(R.id.ll_search_record).getVisibility() == View.VISIBLE, 5000);
        click(search.findViewById(R.id.iv_delete_record));
        click(text(decor(dialogWith("确定清空搜索记录吗？")), "确定"));
        waitFor(() -> "搜索记录已清空".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals(View.GONE, search.findViewById(R.id.ll_search_record).getVisibility());
        // The server no longer holds search records for uid 1001.
        assertNull(server.state.getAsJsonObject("kuaida").getAsJsonObject("searchRecords").get("1001"));
        assertNotNull(server.last("/topicslogin/delKeywordQueryRecord"));
    }
}
