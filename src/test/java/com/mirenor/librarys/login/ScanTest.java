/*
 * Feeds the scan screen's camera synthetic preview frames holding a QR code and checks what the
 * app does with it against the test server. scanner signs in, opens the screen and takes the
 * QRCodeView's camera by reflection. show draws the code into NV21 frames and passes them to that
 * camera's preview callback. The tests then look for the confirm screen or the refusal toast.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.hardware.Camera;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mirenor.librarys.login.ui.confirmscan.ConfirmScanActivity;
import com.mirenor.librarys.login.ui.sweepcode.SweepCodeActivity;
import com.mirenor.librarys.zxing.sweepCode.core.QRCodeView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import server.LoginHandler;

public class ScanTest extends LoginTestSupport {

    /** The scan screen, opened by its route (the 我的 tab's scan icon, camera permission granted). */
    private Camera scanner() throws Exception {
        // The token decides the user, so the confirmed PC login later names uid 1006.
        signIn("token-1006");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().build("/login/SweepCodeActivity").navigation();
        SweepCodeActivity scan = next(SweepCodeActivity.class);
        // The camera is a private field of QRCodeView, read by name, so a renamed field fails here
        // with NoSuchFieldException.
        java.lang.reflect.Field field = QRCodeView.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        return (Camera) field.get(scan.findViewById(R.id.zxingview_sweepCode));
    }

    /**
     * The camera (a device) shows the PC screen's QR code: preview frames (NV21) holding it, a quarter turn more in each,
     * as the user turns the phone, until the scanner has read one (ZXing misses some sharp codes in some turns).
     */
    private static void show(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int side = code.getWidth();
        for (int turns = 0; turns < 4; turns++) {
            // Each frame is sized from the preview size the scanner set: a full luma plane and
            // then half as much chroma. For example, 640x480 gives 640*480*3/2 = 460800 bytes.
            byte[] frame = new byte[size.width * size.height * 3 / 2];
            // Only the luma plane holds the code. The whole buffer starts at one uniform value, so
            // the code stands on a plain background.
            Arrays.fill(frame, (byte) 0xC8);
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    int codeX = x, codeY = y;
                    // Each pass turns the lookup by a quarter. For side 200, one turn makes frame
                    // pixel (0,0) read code cell (199,0).
                    for (int turn = 0; turn < turns; turn++) {
                        int previousX = codeX;
                        codeX = side - 1 - codeY;
                        codeY = previousX;
                    }
                    // The code sits 40 columns in and 20 rows down in the luma plane, so the
                    // preview must be at least side+40 wide and side+20 tall. Set cells become
                    // dark bytes and the rest light ones.
                    frame[(y + 20) * size.width + x + 40] = (byte) (code.get(codeX, codeY) ? 0x10 : 0xF0);
                }
            }
            Shadows.shadowOf(camera).invokePreviewCallback(frame); // once read, the scanner takes no more frames
        }
    }

    /** Scan the QR code a PC shows, confirm on the phone; the PC's login is confirmed for this user. */
    @Test
    public void scanAPcCodeAndConfirmTheLogin() throws Exception {
        Camera camera = scanner();
        String uuid = LoginHandler.newPcQrCode(server); // the PC's login page shows its code
        show(camera, uuid);
        // A uuid the server knows leads to the confirm screen.
        ConfirmScanActivity confirm = next(ConfirmScanActivity.class);
        assertEquals(true, shows(confirm, "电脑端登录确认"));
        click(confirm.findViewById(R.id.btn_confirm_go));
        waitFor(confirm::isFinishing, 10000);
        // The server's pcLogins entry for this uuid shows that the phone's confirmation reached
        // it.
        JsonObject pc = server.state.getAsJsonObject("pcLogins").getAsJsonObject(uuid);
        assertEquals("confirmed", pc.get("status").getAsString());
        assertEquals(1006, pc.get("uid").getAsInt());
    }

    /** Rule: a code the server does not know shows its message and the scanner goes on scanning. */
    @Test
    public void anExpiredCodeIsRefusedAndScanningGoesOn() throws Exception {
        Camera camera = scanner();
        show(camera, "not-a-pc-login-code");
        waitFor(() -> "二维码已失效，请刷新后重新扫描".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // A valid code after the refused one still opens the confirm screen, and reaching that
        // screen is the check that scanning went on.
        show(camera, LoginHandler.newPcQrCode(server));
        next(ConfirmScanActivity.class);
    }
}
