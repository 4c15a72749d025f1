package com.mirenor.librarys;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * Base of every test: starts the backend stand-in once and points the JVM's HTTP proxy at it, so
 * the app's own start-up chain (BaseApp from the manifest) talks to it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    /** ARouter keeps the first test's Application in statics: un-init so the next BaseApp re-inits. */
    @After
    public void resetARouter() {
        ARouter.getInstance().destroy();
    }

    /** Lets HTTP answers arrive and runs what they post to the main thread. */
    protected static void settle() {
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
