package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.ui.fragments.MyTestFragment;
import com.dalsarix.garajplus.ui.service.TokenHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/** The debug screen (TestActivity with MyTestFragment) and the TokenHandler service, each started as the system starts it. */
@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** TestActivity shows MyTestFragment, which toasts the host of the injected Retrofit's base URL. */
    @Test
    public void testActivityToastsTheServerHost() {
        TestActivity a = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper) instanceof MyTestFragment);
        assertEquals("127.0.0.1", ShadowToast.getTextOfLatestToast());
    }

    /** TokenHandler, registered in the manifest: started it toasts and shoots at once; stopped it says so. */
    @Test
    public void tokenHandlerRuns() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getPackageManager().getServiceInfo(new ComponentName(ctx, TokenHandler.class), 0);
        ServiceController<TokenHandler> service = Robolectric.buildService(TokenHandler.class).create().startCommand(0, 1);
        assertTrue(ShadowToast.showedToast("service started"));
        TestSupport.waitFor("the first shot", () -> ShadowToast.showedToast("shot"));
        service.destroy();
        assertEquals("service stopped", ShadowToast.getTextOfLatestToast());
    }
}
