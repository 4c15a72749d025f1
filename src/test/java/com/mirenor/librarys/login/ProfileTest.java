/*
 * Covers the profile screen and the screens it opens: nickname, gender, address, avatar, password
 * and e-mail. Each change is checked against the server's user record for the seeded token.
 * profile signs the user in, routes to the profile and waits until the nickname shows and a new
 * /api/getLabel request has arrived, then settles. Each test therefore starts from a screen whose
 * loads have finished. edit drives a row's editor as a user does. Screens the profile starts are
 * built from the captured intent, and their results are handed back with receiveResult.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.login.ui.accountmanage.AccountManageActivity;
import com.mirenor.librarys.login.ui.bindemail.BindEmailActivity;
import com.mirenor.librarys.login.ui.changepassword.ChangePswActivity;
import com.mirenor.librarys.login.ui.userinfo.UserInfoActivity;

import com.lzy.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import server.LoginHandler;

public class ProfileTest extends LoginTestSupport {

    private UserInfoActivity profile(String token, String nickName) {
        signIn(token);
        // Counted before navigating, so only a request made after this point can end the wait
        // below.
        long asked = requests("/api/getLabel");
        ARouter.getInstance().build("/login/UserInfoActivity").navigation();
        UserInfoActivity profile = next(UserInfoActivity.class);
        // Matching is by containment, so nickName may be part of the shown name: 同学 is found
        // inside 小刚同学.
        waitFor(() -> shows(profile, nickName) && requests("/api/getLabel") > asked, 10000);
        settle();
        return profile;
    }

    private static String shown(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the editor of a row, types and saves, as the user does. */
    private static void edit(UserInfoActivity profile, int row, String value) {
        // Tapping the row opens the editor inside the profile screen, so its input and save button
        // are found on the same activity.
        click(profile.findViewById(row));
        type(profile, R.id.et_personalData_input, value);
        click(profile.findViewById(R.id.btn_personalData_change));
    }

    /** The profile shows the server's data; nickname, gender and address are changed and saved. */
    @Test
    public void profileShowsAndChanges() {
        UserInfoActivity profile = profile("token-1003", "小刚同学");
        // signIn cached gender 0 (女); the server's copy (gender 3) may answer after profile() settles
        waitFor(() -> "未设置".equals(shown(profile, R.id.tv_personalData_sex)), 10000);
        // The phone number is shown with its middle four digits masked.
        assertEquals("138****0003", shown(profile, R.id.tv_personalData_phone));
        // 待完善 and 未设置 are the placeholders shown for a user without those values.
        assertEquals("待完善", shown(profile, R.id.tv_personalData_name));
        assertEquals("未设置", shown(profile, R.id.tv_personalData_sex));
        assertEquals("未设置", shown(profile, R.id.tv_personalData_address));

        // Each edit is awaited before the next, so the replies do not overlap.
        edit(profile, R.id.rv_personalData_nickname, "刚刚好同学");
        waitFor(() -> "刚刚好同学".equals(shown(profile, R.id.tv_personalData_nickname)), 10000);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        click(profile.findViewById(R.id.rv_personalData_sex));
        int toasts = ShadowToast.shownToastCount();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rv_choose_sex_woman));
        waitFor(() -> ShadowToast.shownToastCount() > toasts, 10000); // the gender is saved before the next edit
        edit(profile, R.id.rv_personalData_address, "上海市徐汇区漕溪北路2号");
        waitFor(() -> "上海市徐汇区漕溪北路2号".equals(shown(profile, R.id.tv_personalData_address)), 10000);
        // Checked after the address edit, so that both replies are in by the time the row is read.
        assertEquals("女", shown(profile, R.id.tv_personalData_sex));
        JsonObject user = LoginHandler.userByToken(server, "token-1003");
        assertEquals("刚刚好同学", user.get("nickName").getAsString());
        // Choosing 女 stores gender 0 on the server, the same value signIn had cached.
        assertEquals(0, user.get("gender").getAsInt());
        assertEquals("上海市徐汇区漕溪北路2号", user.get("sendAddress").getAsString());
    }

    /** A new avatar: a photo picked from the album is uploaded through the OSS helper and saved to the profile. */
    @Test
    public void avatarIsUploadedAndSaved() throws Exception {
        UserInfoActivity profile = profile("token-1004", "小丽");
        // Permission is granted first so that choosing the album goes straight to the picker.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(profile.findViewById(R.id.rv_personalData_changeHead));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogChoosePic_tv_album));
        Intent picker = awaitStarted(); // the album (a device app) hands back the picked photo
        File photo = new File(profile.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 40x40 PNG, so the file has a known length to compare with the stored object's
            // size.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // The picked items travel under extra_result_items as an ArrayList of ImageItem, as the
        // picker returns them.
        Intent picked = new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item)));
        // Delivered with request code 1004 and the picked items, the way the picker's result comes
        // back.
        Shadows.shadowOf(profile).receiveResult(picker, 1004, picked);
        // Upload and profile save are asynchronous; the wait ends once the saved avatar is an
        // https URL, with up to 15000 ms allowed.
        waitFor(() -> LoginHandler.userByToken(server, "token-1004").get("avatar").getAsString().startsWith("https://"), 15000);
        String avatar = LoginHandler.userByToken(server, "token-1004").get("avatar").getAsString();
        // The URL has the bucket host, then the uid, then digits and the file name, for example
        // .../1004/123_photo.png.
        assertTrue(avatar, avatar.matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/1004/\\d+_photo\\.png"));
        JsonObject stored = server.state.getAsJsonObject("ossObjects")
                .getAsJsonObject("multi-mode" + avatar.substring(avatar.indexOf(".com/") + 4));
        assertEquals(1004, stored.get("uid").getAsInt());
        // A stored size equal to the file's length shows that the whole PNG was uploaded.
        assertEquals(photo.length(), stored.get("size").getAsLong());
    }

    /** Rule: a nickname shorter than 4 characters is refused with the app's message, nothing is sent. */
    @Test
    public void shortNicknameIsRefused() {
        // 同学 is only used to find the shown nickname by containment.
        UserInfoActivity profile = profile("token-1003", "同学");
        long sent = requests("/api/modifyUserInfoBasic");
        // Two characters is below the 4-20 range, so the screen refuses the nickname before any
        // request is made.
        edit(profile, R.id.rv_personalData_nickname, "小刚");
        assertEquals("昵称为4-20个字符", ShadowToast.getTextOfLatestToast());
        // settle lets any late request arrive before the counts are compared.
        settle();
        assertEquals(sent, requests("/api/modifyUserInfoBasic"));
    }

    /** From the profile, change the password; the screen closes and the new one is in force. */
    @Test
    public void changePassword() {
        UserInfoActivity profile = profile("token-1003", "同学");
        click(profile.findViewById(R.id.rv_personalData_psw));
        ChangePswActivity change = next(ChangePswActivity.class);
        // abc12345 is the current password the server holds for user 1003.
        type(change, R.id.chg_edt_originalPsw, "abc12345");
        type(change, R.id.chg_edt_newPsw, "xyz67890");
        type(change, R.id.chg_edt_newPswAgain, "xyz67890");
        click(change.findViewById(R.id.chg_btn_go));
        waitFor(change::isFinishing, 10000);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The server record holds the new password exactly as typed.
        assertEquals("xyz67890", LoginHandler.userByToken(server, "token-1003").get("passWord").getAsString());
    }

    /** Rule: a wrong original password shows the server's message; the screen stays. */
    @Test
    public void wrongOriginalPasswordShowsTheServersMessage() {
        // Signed in directly, and the change screen is opened by its route without going through
        // the profile.
        signIn("token-1006");
        ARouter.getInstance().build("/login/ChangePswActivity").navigation();
        ChangePswActivity change = next(ChangePswActivity.class);
        type(change, R.id.chg_edt_originalPsw, "999999");
        type(change, R.id.chg_edt_newPsw, "xyz67890");
        type(change, R.id.chg_edt_newPswAgain, "xyz67890");
        click(change.findViewById(R.id.chg_btn_go));
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // The refusal leaves the screen open for another try.
        assertFalse(change.isFinishing());
    }

    /** An unbound e-mail row opens the binding; picture code, mailed code, bind; the profile shows it bound. */
    @Test
    public void bindEmail() {
        UserInfoActivity profile = profile("token-1003", "同学");
        assertEquals("未绑定", shown(profile, R.id.tv_personalData_mail));
        click(profile.findViewById(R.id.rv_personalData_mail));
        Intent started = awaitStarted();
        BindEmailActivity bind = open(BindEmailActivity.class, started).get();
        ImageView picture = bind.findViewById(R.id.iv_bindEmail_imgVerCode);
        // The picture code loads from the server, and the code is typed only after the image
        // shows.
        waitFor(() -> picture.getDrawable() != null, 10000);
        type(bind, R.id.edt_bindEmail_email, "xiaogang@mail.example");
        // shownCaptcha reads from the server the code behind the last picture it served.
        type(bind, R.id.edt_bindEmail_imgVerCode, LoginHandler.shownCaptcha(server));
        click(bind.findViewById(R.id.btn_bindEmail_smsVerCode));
        // The mailed code is taken from the server's record of what it sent to that address.
        waitFor(() -> LoginHandler.lastCodeSentTo(server, "xiaogang@mail.example") != null, 10000);
        type(bind, R.id.edt_bindEmail_smsVerCode, LoginHandler.lastCodeSentTo(server, "xiaogang@mail.example"));
        click(bind.findViewById(R.id.btn_bindEmail_go));
        waitFor(bind::isFinishing, 10000);
        // The test built the bind screen itself, so the bind screen's result code is handed back
        // to the profile by hand, which then updates the row.
        Shadows.shadowOf(profile).receiveResult(started, Shadows.shadowOf(bind).getResultCode(), null);
        assertEquals("已绑定", shown(profile, R.id.tv_personalData_mail));
        assertEquals("xiaogang@mail.example", LoginHandler.userByToken(server, "token-1003").get("email").getAsString());
    }

    /** A bound e-mail row opens the change: current and new address, picture code, code mailed to the new one. */
    @Test
    public void changeEmail() {
        UserInfoActivity profile = profile("token-1004", "小丽");
        click(profile.findViewById(R.id.rv_personalData_mail));
        AccountManageActivity change = next(AccountManageActivity.class);
        // The current address is masked after its first two characters.
        assertTrue(shows(change, "当前邮箱账号 xi****@mail.example"));
        ImageView picture = change.findViewById(R.id.iv_mangerAccount_imgVerCode);
        waitFor(() -> picture.getDrawable() != null, 10000);
        type(change, R.id.et_change_input_account, "xiaoli@mail.example");
        // The current address goes in the first field and the new one in the second; the code is
        // mailed to the new address.
        type(change, R.id.et_change_input_new_account, "lili@mail.example");
        type(change, R.id.et_mangerAccount_imgVerCode, LoginHandler.shownCaptcha(server));
        click(change.findViewById(R.id.btn_mangerAccount_smsVerCode));
        waitFor(() -> LoginHandler.lastCodeSentTo(server, "lili@mail.example") != null, 10000);
        type(change, R.id.et_mangerAccount_smsVerCode, LoginHandler.lastCodeSentTo(server, "lili@mail.example"));
        click(change.findViewById(R.id.btn_change_account_go));
        waitFor(change::isFinishing, 10000);
        // Once the screen finishes, the server record holds the new address.
        assertEquals("lili@mail.example", LoginHandler.userByToken(server, "token-1004").get("email").getAsString());
    }
}
