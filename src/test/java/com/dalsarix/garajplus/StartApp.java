package com.dalsarix.garajplus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app (no test: asserts nothing). Brings up the stand-in backend, then launches the manifest's LAUNCHER
 * activity under Robolectric (the app's host here) through MyApplication, prints what the screen shows and saves a
 * screenshot under target/screenshots. The intro video never ends by itself here: it is ended as a user's wait would,
 * and the screen the app goes on to is shown too. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        TestSupport.setUp();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        String cls = found.get(0).activityInfo.name;
        System.out.println("[start] launcher activity: " + cls);
        Activity a = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), new Intent(main).setClassName(ctx, cls))
                .setup().get();
        show(a);
        System.out.println("[start] videos ended: " + TestSupport.endVideos(a));
        Intent next = TestSupport.waitForStart(a);
        System.out.println("[start] next activity: " + next.getComponent().getClassName());
        Activity b = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        TestSupport.waitFor("the screen to settle", () -> true);
        show(b);
    }

    private static void show(Activity a) throws Exception {
        View root = a.getWindow().getDecorView();
        dump(root, "");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + a.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream s = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, s);
        }
        System.out.println("[start] screenshot: " + out.getPath());
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String s = indent + v.getClass().getSimpleName();
        if (v instanceof TextView) s += " \"" + ((TextView) v).getText() + "\"";
        System.out.println("[screen] " + s + " @" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
