/*
 * Checks the school welcome screen by preparing its extras the way a caller would. It fetches the
 * signed-in user's schools through HttpUtils, takes the one with authorisation as the current
 * school, and opens the route with nickname, school name and list. It then checks the greeting,
 * the list, the result handed back, and the preference the screen writes on confirm.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.login.ui.welcome.SelfexamWelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

public class SchoolWelcomeTest extends LoginTestSupport {

    /**
     * Nothing in the app opens this screen; the test does the caller's part the way LoginPresenter.getSelfexamSchoolData
     * prepares it (the user's schools from the study center, the one the user studies at), then opens the route.
     */
    @Test
    public void welcomeListsTheUsersSchools() {
        signIn("token-1004");
        // A plain started Activity serves as the caller that HttpUtils needs.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<SongguoSchoolBean> schools = new ArrayList<>();
        HttpUtils.getSelfexamSchoolData(caller, "token-1004", new IBaseResponse<List<SongguoSchoolBean>>() {
            @Override public void onSuccess(List<SongguoSchoolBean> list) { schools.addAll(list); }
            @Override public void onError(String message) { throw new AssertionError(message); }
        });
        // The callback fills the list asynchronously, and any error fails the test through
        // onError.
        waitFor(() -> !schools.isEmpty(), 10000);
        // The first school with isHasAuth is the one named in the greeting. get() throws if the
        // server marks none.
        String studiesAt = schools.stream().filter(SongguoSchoolBean::isHasAuth).findFirst().get().getCompanyName();
        ARouter.getInstance().build("/login/SelfexamWelcomeActivity")
                .withString("selfexam_nickName", "小丽").withString("selfexam_CompanyName", studiesAt)
                .withSerializable("selfexam_CompanyList", new ArrayList<>(schools)).navigation();
        SelfexamWelcomeActivity welcome = next(SelfexamWelcomeActivity.class);
        assertTrue(shows(welcome, "小丽同学，您当前在松果自考学院，加油哦！欢迎同学！"));
        assertEquals(2, ((RecyclerView) welcome.findViewById(R.id.rv_songguo_school)).getAdapter().getItemCount());
        // Lets the RecyclerView lay out its rows, so the school names can be found as text.
        settle();
        assertTrue(shows(welcome, "北方自考中心"));
        click(welcome.findViewById(R.id.btn_songguo_sure));
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(welcome).getResultCode());
        int userId = AppUtils.getAppComponent(welcome).getUserInfoHelper().getUser_id(); // the 快答 id the screen records
        // The screen records the user id after a comma; for example, an id of 42 gives ",42".
        assertEquals("," + userId, welcome.getSharedPreferences("login", Context.MODE_PRIVATE).getString("readSchoolName", ""));
    }
}
