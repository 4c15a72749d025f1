/*
 * Checks the unsigned-contract flow with Robolectric: after the seeded user logs in and is granted
 * a course, the main screen shows a sign dialog, whose button leads either to the info page or
 * straight to a signing URL, depending on the course. Requests to the stub server are counted by
 * path to prove what the screens asked for. Helpers open the main screen, find the dialog by its
 * jump view, and open the info page already loaded. Each test grants its course before opening any
 * screen, since the screens query the server as they start.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.studycenter.ui.contract.supplementinfo.SupplementInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StudyCenterHandler;

public class ContractTest extends StudyCenterTest {

    /**
     * Routes through ARouter first, then builds the activity from the intent that routing started,
     * so the screen gets the same extras and flags the app would give it; setup runs it through
     * create, start and resume.
     */
    private static ActivityController<MainTabActivity> mainScreen() {
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        return Robolectric.buildActivity(MainTabActivity.class, awaitStarted()).setup();
    }

    /** The contract dialog on screen, once it shows. */
    private static Dialog signDialog() {
        // A one-element array lets the lambda record its find, since a lambda may only capture
        // effectively final locals.
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            // Robolectric lists every dialog shown so far, including dismissed ones. Only a dialog
            // still showing and holding the contract jump view counts. If several match, the last
            // one listed is kept.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getWindow().getDecorView().findViewById(R.id.tv_contract_jump) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        }, 5000);
        return found[0];
    }

    private static int requests(String path) {
        // The count is taken while holding the server's lock, so the received list is read as one
        // consistent list.
        synchronized (server) {
            // Matches on the end of the encoded path, so query parameters are ignored and any host
            // prefix still counts.
            return (int) server.received.stream().filter(c -> c.url.encodedPath().endsWith(path)).count();
        }
    }

    /** Tianyi: the main screen shows the unsigned contract's dialog, which leads to the info page; once closed, not again that day. */
    @Test
    public void unsignedTianyiContractAsksOncePerDay() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        mainScreen();
        View dialog = signDialog().getWindow().getDecorView();
        assertNotNull(shownText(dialog, "您报名的《2025 自考本科 直播精讲班》\n还没签署协议，尽快签订学习吧！"));
        click(dialog.findViewById(R.id.tv_contract_jump));
        // The jump button only starts an intent; the dialog stays up, which is why the same dialog
        // can be fetched again below and then closed.
        Intent info = awaitStarted();
        assertEquals(SupplementInfoActivity.class.getName(), info.getComponent().getClassName());
        // The order number and contract record id come from the unsigned contract that the server
        // holds for course c7001.
        assertEquals("NO7001", info.getStringExtra("orderId"));
        assertEquals("9001", info.getStringExtra("contractRecordId"));

        Dialog shown = signDialog();
        click(dialog.findViewById(R.id.iv_contract_close));
        assertFalse(shown.isShowing());
        // The count is taken before a fresh main screen, so the final assert shows that the second
        // screen did not ask for the unsigned contract again.
        int asked = requests("/contract/app/getUnSignContract");
        mainScreen();
        // The unsigned-count request shows that the new screen has started its queries; settle
        // then lets any later request arrive before counting.
        waitFor(() -> server.last("/ssq/contractRecord/getContractUnSignNum") != null, 5000);
        settle();
        assertEquals(asked, requests("/contract/app/getUnSignContract"));
    }

    /** Quick sign: a count of unsigned contracts shows the dialog; its button opens the signing page. */
    @Test
    public void unsignedContractCountShowsSignDialog() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        mainScreen();
        View dialog = signDialog().getWindow().getDecorView();
        click(dialog.findViewById(R.id.tv_contract_jump));
        Intent page = awaitStarted();
        // The token in the signing URL is the access token that logIn stored, so a change to the
        // login helper changes this URL.
        assertTrue(page.getStringExtra("url").startsWith(
                "http://school-test.example/contract/ssq/SSQ7003?token=token-1001&isPreview=false&contractId=SSQ7003&appId=ssq-app-1"));
    }

    /** Both contract dialogs come back with their contract when the system makes the main screen again while they show. */
    @Test
    public void signDialogsKeepTheirContractWhenTheScreenIsMadeAgain() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        ActivityController<MainTabActivity> main = mainScreen();
        signDialog();
        endCalls(); // the tabs' own answers reach the screen that asked, not the one made again
        // The dialog is showing at this point, so recreating the screen tests that its contract
        // survives the new activity instance.
        main.recreate();
        click(signDialog().getWindow().getDecorView().findViewById(R.id.tv_contract_jump));
        assertTrue(awaitStarted().getStringExtra("url").startsWith(
                "http://school-test.example/contract/ssq/SSQ7003?token=token-1001&isPreview=false&contractId=SSQ7003&appId=ssq-app-1"));
        endCalls();
        main.pause().stop().destroy();

        // Dropping the quick-sign course before granting c7001 makes the next main screen show the
        // other dialog kind, the one leading to the info page.
        StudyCenterHandler.revokeAll(server);
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        main = mainScreen();
        signDialog();
        endCalls();
        main.recreate();
        View dialog = signDialog().getWindow().getDecorView();
        assertNotNull(shownText(dialog, "您报名的《2025 自考本科 直播精讲班》\n还没签署协议，尽快签订学习吧！"));
        click(dialog.findViewById(R.id.tv_contract_jump));
        Intent info = awaitStarted();
        assertEquals("NO7001", info.getStringExtra("orderId"));
        assertEquals("9001", info.getStringExtra("contractRecordId"));
    }

    /**
     * Opens the info page the way the sign dialog's jump would, with the same order and record
     * ids. It returns only once the go button reads its loaded label, so callers never click
     * before the user info has arrived.
     */
    private static SupplementInfoActivity supplementInfo() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        ARouter.getInstance().build("/studyCenter/SupplementInfoActivity")
                .withString("orderId", "NO7001").withString("contractRecordId", "9001").navigation();
        SupplementInfoActivity info = Robolectric.buildActivity(SupplementInfoActivity.class, awaitStarted()).setup().get();
        waitFor(() -> "签署协议".contentEquals(((TextView) info.findViewById(R.id.tv_supplementInfo_go)).getText()), 5000);
        return info;
    }

    /**
     * Tapping the ID row opens the input; the change button confirms it and puts the value on the
     * page.
     */
    private static void enterIdCard(SupplementInfoActivity info, String idCard) {
        click(info.findViewById(R.id.rv_supplementInfo_idCard));
        ((EditText) info.findViewById(R.id.et_supplementInfo_input)).setText(idCard);
        click(info.findViewById(R.id.btn_supplementInfo_change));
    }

    /** Info page: name and ID number are checked, a malformed ID is refused, a good one is saved and the contract page opens. */
    @Test
    public void supplementInfoRefusesBadIdThenSavesAndOpensContract() {
        SupplementInfoActivity info = supplementInfo();
        assertEquals("《2025 自考本科 直播精讲班》", ((TextView) info.findViewById(R.id.tv_supplementInfo_title)).getText().toString());
        assertEquals("王小明", ((TextView) info.findViewById(R.id.tv_supplementInfo_name)).getText().toString());

        int saves = requests("/contract/app/updateUserInfo");
        // These two ID numbers differ only in their last character. The first is refused on the
        // device: a toast is shown and no update request is sent.
        enterIdCard(info, "110105199003071230");
        click(info.findViewById(R.id.tv_supplementInfo_go));
        assertEquals("身份证格式不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(saves, requests("/contract/app/updateUserInfo"));

        enterIdCard(info, "110105199003071239");
        click(info.findViewById(R.id.tv_supplementInfo_go));
        Intent page = awaitStarted();
        assertEquals("http://school-test.example/contract/sign?contractRecordId=9001&clientType=android&goodsPlatform=0&isPreview=false",
                page.getStringExtra("url"));
        // The body of the last update request must carry the name from logIn and the ID just
        // entered.
        JsonObject saved = JsonParser.parseString(server.last("/contract/app/updateUserInfo").body).getAsJsonObject();
        assertEquals("王小明", saved.get("realName").getAsString());
        assertEquals("110105199003071239", saved.get("idCard").getAsString());
    }

    /** Error path: the server's refusal of the update is shown. */
    @Test
    public void refusedUpdateShowsServerMessage() {
        SupplementInfoActivity info = supplementInfo();
        enterIdCard(info, "110105199003071239");
        // Purchases are revoked after the ID is entered, so the update reaches the server but
        // finds no contract, and the page shows the server's message.
        StudyCenterHandler.revokeAll(server);
        click(info.findViewById(R.id.tv_supplementInfo_go));
        waitFor(() -> "未找到合同".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }
}
