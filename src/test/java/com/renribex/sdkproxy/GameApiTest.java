/*
 * Robolectric tests that drive GameApi end to end. Each test initialises the singleton against a
 * fresh LoginServer on a free local port, answers the SDK's AlertDialogs with tap(), and checks
 * what reached the game's listeners and GameConfig. The tests also check the log lines written
 * under tags ShunbgnSdk, pay and 111. Lines under ShunbgnSdk carry the JSON each SDK call
 * received, which sdkGot parses back. GameConfig and the GameApi instance are static, so setUp
 * must point LOGIN_URL at the new server and run sdkInit before each test.
 */
package com.renribex.sdkproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renribex.loginserver.LoginServer;
import com.renribex.sdkproxy.config.GameConfig;
import com.renribex.sdkproxy.entity.AuthEntity;
import com.renribex.sdkproxy.entity.ChanelConfig;
import com.renribex.sdkproxy.entity.PayParam;
import com.renribex.sdkproxy.entity.RoleEntity;
import com.renribex.sdkproxy.listener.SdkExitListener;
import com.renribex.sdkproxy.listener.SdkInitListener;
import com.renribex.sdkproxy.listener.SdkLoginListener;
import com.renribex.sdkproxy.listener.SdkPayListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class GameApiTest {
    /**
     * getInstance gives every test the same object; setUp reinitialises it with this test's
     * activity and init listener.
     */
    private final GameApi api = GameApi.getInstance();
    /**
     * Init callbacks in order of arrival. Tests compare the whole list, so any extra callback
     * fails them.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private LoginServer server;
    /** What reached the login listener: "success", "error -1" or "logout". */
    private final BlockingQueue<String> logins = new LinkedBlockingQueue<>();
    /**
     * Set by onLoginSuccess, so each successful login replaces the previous answer.
     */
    private AuthEntity auth;
    private String body;

    private final SdkLoginListener loginListener = new SdkLoginListener() {
        @Override
        public void onLoginSuccess(AuthEntity authEntity, String result) {
            auth = authEntity;
            body = result;
            logins.add("success");
        }

        @Override
        public void onError(int code) {
            logins.add("error " + code);
        }

        @Override
        public void onLoginBack() {
            logins.add("logout");
        }
    };

    @Before
    public void setUp() throws IOException {
        server = new LoginServer();
        // Reset here before sdkInit because failedOrCancelledLogins repoints LOGIN_URL at a closed
        // port and at a wrong path.
        GameConfig.LOGIN_URL = server.url();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChanelConfig config = new ChanelConfig();
        config.setAppid("app1");
        config.setChannelGameid("cg2");
        config.setAppkey("key3");
        config.setGameid("g4");
        config.setCpid("cp5");
        config.setChannelid("ch6");
        // The listener asserts it gets this same activity back, and initFillsGameConfigAndSucceeds
        // expects exactly one "init".
        api.sdkInit(activity, config, new SdkInitListener() {
            @Override
            public void onSucceed(Context context) {
                events.add("init");
                assertSame(activity, context);
            }

            @Override
            public void onError(Context context) {
                events.add("init error");
            }

            @Override
            public void systemExit() {
                events.add("exit");
            }
        });
    }

    @After
    public void tearDown() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop();
    }

    /** Logs in through the SDK's dialog with this account and waits for the login listener. */
    private String login(String account) throws InterruptedException {
        api.sdkLogin(activity, loginListener, true);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(account);
        // ShunbgnSdk's positive button trims the text. An empty result reports FAIL; any other
        // text becomes the uid, with a random UUID as token.
        tap(AlertDialog.BUTTON_POSITIVE);
        // Waits up to 10 seconds, since success follows a request to LoginServer. Null means no
        // callback came in time.
        return logins.poll(10, TimeUnit.SECONDS);
    }

    /** Taps a button of the SDK's latest dialog and runs what it posted to the main thread. */
    static void tap(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs what the click posted to the main looper; without this, that work would still be
        // queued when the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The data that the SDK stand-in logged for its last call of this name. */
    static JsonObject sdkGot(String call) {
        // Keeps the last match, so a call made twice reports its latest data. The result is null
        // when no line matched, for example while LogHelper.debug is false.
        JsonObject got = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShunbgnSdk")) {
            // The space keeps "pay" from matching a longer call name. For "pay {...}",
            // substring(4) leaves just the JSON.
            if (item.msg.startsWith(call + " ")) {
                got = JsonParser.parseString(item.msg.substring(call.length() + 1)).getAsJsonObject();
            }
        }
        return got;
    }

    @Test
    public void initFillsGameConfigAndSucceeds() {
        assertEquals(List.of("init"), events);
        assertEquals("app1", GameConfig.APPID);
        assertEquals("cg2", GameConfig.CHANNEL_GAMEID);
        assertEquals("key3", GameConfig.APPKEY);
        assertEquals("g4", GameConfig.GAMEID);
        assertEquals("cp5", GameConfig.CPID);
        assertEquals("ch6", GameConfig.CHANNEL_ID);
    }

    @Test
    public void quitGameReachesSystemExit() {
        api.sdkExit(new SdkExitListener() {
        }, activity);
        // The positive button sends ExitResult(true, "0"), which the test expects to end in
        // systemExit.
        tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("init", "exit"), events);
    }

    @Test
    public void continueGameReachesNoSystemExit() {
        api.sdkExit(new SdkExitListener() {
        }, activity);
        // The negative button sends ExitResult(false, "1"), which must not reach systemExit, so
        // the list stays at "init".
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of("init"), events);
    }

    /**
     * Fee is a string here but a float in PayParams, and the server id is an int here but a String
     * there. The pay test checks both conversions.
     */
    static PayParam order(String fee) {
        PayParam order = new PayParam();
        order.setCporder("order-1");
        order.setGoodsname("60 gems");
        order.setFee(fee);
        order.setCp_role_id("r1");
        order.setCp_server_id(7);
        return order;
    }

    @Test
    public void payHandsTheOrderToTheSdk() {
        api.sdkPayPrice(order("6.00"), new SdkPayListener() {
        }, activity);
        JsonObject got = sdkGot("pay");
        // "6.00" must arrive as exactly 6.0, since the tolerance is zero.
        assertEquals(6.0f, got.get("fee").getAsFloat(), 0f);
        assertEquals("7", got.get("serverId").getAsString());
        // ext is expected as the JSON string "{}", not as a nested object.
        assertEquals("{}", got.get("ext").getAsString());
        assertEquals("order-1", got.get("cpOrder").getAsString());
        // ShunbgnSdk.pay always answers PayResult(false, "unpaid"), and the test expects that code
        // as the first line under tag pay.
        assertEquals("unpaid", ShadowLog.getLogsForTag("pay").get(0).msg);
    }

    @Test
    public void nonNumericFeeThrowsBeforeThePay() {
        // A fee that is not a number must throw before ShunbgnSdk.pay is reached, so neither a pay
        // call nor a pay result is logged.
        assertThrows(NumberFormatException.class, () -> api.sdkPayPrice(order("six"), new SdkPayListener() {
        }, activity));
        assertNull(sdkGot("pay"));
        assertTrue(ShadowLog.getLogsForTag("pay").isEmpty());
    }

    @Test
    public void loginReturnsTheServersAnswer() throws InterruptedException {
        assertEquals("success", login("alice"));
        assertEquals("alice", auth.getGameUid());
        // g4 and ch6 are the GAMEID and CHANNEL_ID from setUp; LoginServer echoes them from the
        // request's query and path.
        assertEquals("g4", auth.getGameid());
        assertEquals("ch6", auth.getChannel());
        assertTrue(auth.isOpen());
        // The body is the failure message, so a mismatch prints it. Every '/' arrives as "\/"
        // because LoginServer escapes it.
        assertTrue(body, body.startsWith("{\"url\":\"http:\\/\\/127.0.0.1:"));
        assertEquals("alice", GameConfig.UID);
    }

    @Test
    public void switchAccountReachesOnLoginBack() throws InterruptedException {
        assertEquals("success", login("alice"));
        // After a success, ShunbgnSdk remembers the account, so this dialog gets the neutral
        // switch-account button. poll() does not wait, so onLoginBack must come before tap
        // returns.
        api.sdkLogin(activity, loginListener, true);
        tap(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("logout", logins.poll());
    }

    @Test
    public void reportHandsTheRoleAndTheLoginTokenToTheSdk() throws InterruptedException {
        assertEquals("success", login("alice"));
        // accesstoken is the last query parameter, and the JSON string's closing quote ends it, so
        // [^"]+ takes the whole token.
        Matcher token = Pattern.compile("accesstoken=([^\"]+)").matcher(body);
        assertTrue(token.find());
        RoleEntity role = new RoleEntity();
        role.setRoleid("r1");
        role.setRolename("Hero");
        role.setLevel("12");
        role.setServerid("s3");
        role.setServername("East");
        api.sdkReport(activity, role, 1, 0);
        JsonObject got = sdkGot("uploadRole");
        assertEquals(token.group(1), got.get("token").getAsString());
        assertEquals("r1", got.get("roleId").getAsString());
        assertEquals("Hero", got.get("roleName").getAsString());
        assertEquals("12", got.get("level").getAsString());
        assertEquals("s3", got.get("serverId").getAsString());
        assertEquals("East", got.get("serverName").getAsString());
        // gameId must come from CHANNEL_GAMEID (cg2), not GAMEID (g4).
        assertEquals("cg2", got.get("gameId").getAsString());
        // uploadRole answers "uploaded" only for a non-empty token, so this line also shows that a
        // token arrived.
        assertEquals("uploaded", ShadowLog.getLogsForTag("111").get(0).msg);
    }

    @Test
    public void failedOrCancelledLogins() throws InterruptedException, IOException {
        // An empty account makes the dialog report FAIL, which the test expects as onError(-1).
        assertEquals("error -1", login(""));

        api.sdkLogin(activity, loginListener, true);
        tap(AlertDialog.BUTTON_NEGATIVE);
        // Cancel must reach no listener method, so poll() returns null at once.
        assertNull(logins.poll());

        // ServerSocket(0) takes a free port and the try block closes it again, so a connection
        // there is expected to be refused.
        try (ServerSocket free = new ServerSocket(0)) {
            GameConfig.LOGIN_URL = "http://127.0.0.1:" + free.getLocalPort() + "/c/login/";
        }
        assertEquals("error -1", login("alice"));

        // This is the same server, but LoginServer registers only /c/login/, so a request under
        // /none/ finds no handler.
        GameConfig.LOGIN_URL = server.url().replace("/c/login/", "/none/");
        assertEquals("error -1", login("alice"));
    }

    @Test
    public void maintenanceNoticeClosesOnlyTheLoginThatGotIt() throws InterruptedException {
        // While a notice is set, every answer's URL carries GankClosesuitCement=<notice> before
        // accesstoken.
        server.setNotice("maintenance");
        assertEquals("success", login("alice"));
        assertFalse(auth.isOpen());
        assertEquals("maintenance", auth.getOpenContent());

        // Null drops the parameter, and the next login must read open again, so nothing carries
        // over from the last answer.
        server.setNotice(null);
        assertEquals("success", login("alice"));
        assertTrue(auth.isOpen());

        // An empty notice still adds the parameter, with no value. The test expects that to close
        // the login too, with an empty openContent.
        server.setNotice("");
        assertEquals("success", login("alice"));
        assertFalse(auth.isOpen());
        assertEquals("", auth.getOpenContent());
    }
}
