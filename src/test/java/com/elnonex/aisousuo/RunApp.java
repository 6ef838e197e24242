package com.elnonex.aisousuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.stub.chat.ChatServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The app's start under Robolectric, as the README's start command runs it (not part of the test
 * run): the launcher activity from the manifest, then every screen it leads to. Each screen's texts
 * are printed and its picture is written to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    private int shot;

    @Test
    public void run() throws Exception {
        ShopServer shop = AppTestSupport.startServer();
        ChatServer chat = new ChatServer();
        chat.start(ChatServer.DEFAULT_PORT);
        System.out.println("== start with no saved login");
        follow(StartTest.launcherIntent());
        System.out.println("== start again after a login was saved");
        UserDataControl.saveUserData(GsonHelper.fromJson(
                "{\"userToken\":\"run\",\"userNum\":\"U1\",\"userLoginName\":\"13800000000\"}", UserBean.class),
                RuntimeEnvironment.getApplication());
        AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(new UserBean());
        follow(StartTest.launcherIntent());
        chat.stop();
        shop.stop();
    }

    private void follow(Intent intent) throws IOException {
        while (intent != null) {
            Activity activity = (Activity) Robolectric.buildActivity(StartTest.classOf(intent), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            show(activity);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("-- " + activity.getClass().getSimpleName() + ":" + texts);
        File dir = new File("target/screens");
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            texts.append(" [").append(((EditText) view).getHint()).append(']');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
