/*
 * Drives the feedback screen under Robolectric against the test backend and checks what that
 * backend recorded. One test adds a photo through a chain of two pickers, submits padded text and
 * checks the saved request. The other test submits blank text and checks that the screen stays
 * open and that nothing is sent. Both tests log in seeded user 1001 first, because the saved
 * session token is what the request carries.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.ui.ImageGridActivity;

import com.mirenor.librarys.my.ui.feedback.FeedBackActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import server.BackendServer;

/** Feedback (/my/FeedBackActivity). */
public class FeedBackTest extends MyAppTest {

    /** A small photo in the phone's storage. */
    private static File photo() throws Exception {
        // The file goes in the app's external files directory, so a file Uri built from it points
        // to a place the app can read.
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "IMG_0001.png");
        // A real 64×48 PNG is written rather than an empty file, so any code that decodes the
        // picked image gets valid pixels.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    /** A photo picked from the album is uploaded; the text goes with it and the device info; the screen thanks and closes. */
    @Test
    public void feedbackWithPhotoIsSent() throws Exception {
        login(null, 1001);
        // Robolectric reports a permission as denied until it is granted, so it is granted before
        // anything on the screen is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FeedBackActivity feedback = open("/my/FeedBackActivity", FeedBackActivity.class);
        RecyclerView pics = feedback.findViewById(R.id.my_feedback_rcv);
        // The grid starts with one cell. Tapping its picture opens the choose-picture dialog,
        // whose album entry is clicked next.
        click(pics.getChildAt(0).findViewById(R.id.my_item_pic));
        click(ShadowDialog.getLatestDialog().findViewById(com.mirenor.librarys.base.R.id.dialogChoosePic_tv_album));
        // the album: the picker screen hands over to the system's, which returns the photo
        Intent pickerIntent = awaitStarted();
        ImageGridActivity picker = show(ImageGridActivity.class, pickerIntent).get();
        // The picker has started the system album, taken here with nextStarted(). Answering it
        // with RESULT_OK and a file Uri lets the picker finish with its own result code and
        // intent.
        shadowOf(picker).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        // Robolectric does not pass a finished activity's result back to its caller, so the
        // picker's code and intent are forwarded by hand. The feedback screen then adds the photo,
        // and the grid goes from 1 cell to 2.
        shadowOf(feedback).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(() -> pics.getAdapter().getItemCount() == 2, 5000);

        ((EditText) feedback.findViewById(R.id.my_feedback_ed_content)).setText("  视频偶尔卡顿  ");
        click(feedback.findViewById(R.id.my_feedback_tv_go));
        // Up to 10 s is allowed because the photo upload and the save request must both finish
        // before the screen closes.
        waitFor(feedback::isFinishing, 10000);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        BackendServer.Call sent = server.last("/api/saveFeedBack");
        // Only the prefix is checked: the trimmed text, ten underscores, then the device-info
        // label. The device details that follow depend on the runtime.
        assertTrue(sent.param("context").startsWith("视频偶尔卡顿__________开发者后台获取--手机信息："));
        // The URL of the one uploaded photo must be followed by a trailing comma. The value is
        // passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(sent.param("picture"), sent.param("picture").matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/\\S+,"));
        assertEquals("android", sent.param("client"));
        // The token is the "token-<uid>" that login() stored for user 1001.
        assertEquals("token-1001", sent.param("token"));
    }

    /** Empty text is refused with the screen's own message and nothing is sent. */
    @Test
    public void emptyFeedbackIsRefused() {
        login(null, 1001);
        // The last recorded save is captured before the screen opens; it may come from an earlier
        // test or be null. The final assertEquals then proves that no new save arrived.
        BackendServer.Call before = server.last("/api/saveFeedBack");
        FeedBackActivity feedback = open("/my/FeedBackActivity", FeedBackActivity.class);
        ((EditText) feedback.findViewById(R.id.my_feedback_ed_content)).setText("   ");
        click(feedback.findViewById(R.id.my_feedback_tv_go));
        // settle() lets posted work run, so the toast and any request would already exist when
        // checked.
        settle();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // An equal call, or null both times, means the blank text never reached the server.
        assertEquals(before, server.last("/api/saveFeedBack"));
    }
}
