/*
 * A runnable walkthrough of the whole flow, printed to standard output: init, the player's login
 * through the dialog, then a role report and a pay made from inside onLoginSuccess, and last the
 * exit dialog. Each step starts from the previous callback, so sdkLogin runs only after init
 * succeeds. The test thread waits on a latch for the login answer before it opens the exit dialog.
 * ShadowLog.stream puts the log lines of GameApi and the SDK between the game's and the player's
 * prints.
 */
package com.renribex.sdkproxy.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.renribex.loginserver.LoginServer;
import com.renribex.sdkproxy.GameApi;
import com.renribex.sdkproxy.config.GameConfig;
import com.renribex.sdkproxy.entity.AuthEntity;
import com.renribex.sdkproxy.entity.ChanelConfig;
import com.renribex.sdkproxy.entity.PayParam;
import com.renribex.sdkproxy.entity.RoleEntity;
import com.renribex.sdkproxy.listener.SdkExitListener;
import com.renribex.sdkproxy.listener.SdkInitListener;
import com.renribex.sdkproxy.listener.SdkLoginListener;
import com.renribex.sdkproxy.listener.SdkPayListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A game and its player using the library, against the stand-ins in stubs/. It asserts nothing, so
 * the test run leaves it out; run it with: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    private final GameApi api = GameApi.getInstance();
    /**
     * Counted down by either login outcome, so the wait ends on success or on error. With a count
     * of 1, only the first answer matters.
     */
    private final CountDownLatch loggedIn = new CountDownLatch(1);
    private Activity activity;

    private final SdkLoginListener loginListener = new SdkLoginListener() {
        @Override
        public void onLoginSuccess(AuthEntity authEntity, String result) {
            // Gson prints every AuthEntity field, including open and openContent.
            System.out.println("game: onLoginSuccess " + new Gson().toJson(authEntity));
            RoleEntity role = new RoleEntity();
            role.setRoleid("1001");
            role.setRolename("Hero");
            role.setLevel("12");
            role.setServerid("3");
            role.setServername("East");
            // The report runs after the server's answer, so the login token already exists when
            // uploadRole checks it.
            api.sdkReport(activity, role, 1, 0);
            PayParam order = new PayParam();
            order.setCporder("order-1");
            order.setGoodsname("60 gems");
            order.setFee("6.00");
            order.setCp_role_id("1001");
            order.setCp_server_id(3);
            api.sdkPayPrice(order, new SdkPayListener() {
            }, activity);
            // Counted down last, so the test thread resumes only after the report and the pay have
            // returned.
            loggedIn.countDown();
        }

        @Override
        public void onError(int code) {
            System.out.println("game: login onError " + code);
            loggedIn.countDown();
        }

        @Override
        public void onLoginBack() {
            System.out.println("game: onLoginBack");
        }
    };

    @Test
    public void play() throws Exception {
        // Sends every Log line to standard output, including ShunbgnSdk's JSON lines while
        // LogHelper.debug is on.
        ShadowLog.stream = System.out;
        LoginServer server = new LoginServer();
        GameConfig.LOGIN_URL = server.url();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // appkey and cpid are left unset, so they stay null.
        ChanelConfig config = new ChanelConfig();
        config.setAppid("app1");
        config.setChannelGameid("cg2");
        config.setGameid("g4");
        config.setChannelid("ch6");
        api.sdkInit(activity, config, new SdkInitListener() {
            @Override
            public void onSucceed(Context context) {
                System.out.println("game: init onSucceed");
                // Login starts from the init callback. The code below expects its dialog to be the
                // latest one once sdkInit returns, or getLatestAlertDialog gives nothing to type
                // into.
                api.sdkLogin(activity, loginListener, true);
            }

            @Override
            public void onError(Context context) {
                System.out.println("game: init onError");
            }

            @Override
            public void systemExit() {
                System.out.println("game: systemExit");
            }
        });

        System.out.println("player: types \"player1\" and taps \"log in\"");
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("player1");
        tap(AlertDialog.BUTTON_POSITIVE);
        // await's result is ignored, so after 10 seconds without an answer the run goes on to the
        // exit dialog anyway.
        loggedIn.await(10, TimeUnit.SECONDS);

        api.sdkExit(new SdkExitListener() {
        }, activity);
        System.out.println("player: taps \"quit game\"");
        // Quitting sends the exit result that reaches the game's systemExit print.
        tap(AlertDialog.BUTTON_POSITIVE);
        // Reached only if every step above returned normally.
        server.stop();
    }

    private static void tap(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs the work the click posted to the main looper before the next step, as in
        // GameApiTest.tap.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
