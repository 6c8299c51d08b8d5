/*
 * Connects the game's own listener interfaces to the ShunbgnSdk singleton. sdkInit copies the
 * channel settings into GameConfig statics and starts the SDK. When that succeeds, it registers
 * the login, logout and exit listeners held in fields here. A successful SDK login is stored and
 * triggers loadGame, which asks the server named in GameConfig for the account's parameters,
 * parses them into an AuthEntity and passes it to the game's login listener. sdkInit must run
 * before sdkLogin, and a login must succeed before sdkReport, which reads the stored token.
 */
package com.renribex.sdkproxy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.renribex.sdkproxy.config.GameConfig;
import com.renribex.sdkproxy.entity.AuthEntity;
import com.renribex.sdkproxy.entity.ChanelConfig;
import com.renribex.sdkproxy.entity.PayParam;
import com.renribex.sdkproxy.entity.RoleEntity;
import com.renribex.sdkproxy.listener.SdkControllorListener;
import com.renribex.sdkproxy.listener.SdkExitListener;
import com.renribex.sdkproxy.listener.SdkInitListener;
import com.renribex.sdkproxy.listener.SdkLoginListener;
import com.renribex.sdkproxy.listener.SdkPayListener;
import com.renribex.sdkproxy.listener.SdkRealNameListener;
import com.google.gson.Gson;
import com.talvavia.sdk.witgame.ShunbgnSdk;
import com.talvavia.sdk.witgame.ShunbgnSdkListener;
import com.talvavia.sdk.witgame.common.utils.LogHelper;
import com.talvavia.sdk.witgame.entity.ExitResult;
import com.talvavia.sdk.witgame.entity.InitResult;
import com.talvavia.sdk.witgame.entity.LoginResult;
import com.talvavia.sdk.witgame.entity.LogoutResult;
import com.talvavia.sdk.witgame.entity.NormalResult;
import com.talvavia.sdk.witgame.entity.PayParams;
import com.talvavia.sdk.witgame.entity.PayResult;
import com.talvavia.sdk.witgame.entity.RoleData;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * There is one instance per process, obtained through getInstance, and it also receives the
 * Activity lifecycle calls declared by SdkControllorListener.
 */
public class GameApi implements SdkControllorListener {

    private SdkInitListener mSdkInitListener;
    private Activity mActivity;
    private static final int REQUEST_CODE = 1;
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 123;
    private static final int RNA_REQUEST = 2;
    /**
     * Volatile, so the double-checked lock in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile GameApi mInstance;
    private RoleEntity mRoleEntity;

    /**
     * Set by sdkReport from leaveGame: 0 gives 1, 2 gives 2 and 1 gives 3, while any other value
     * keeps the previous one.
     */
    private int currentType;
    private boolean isFristActInit = true;
    private SdkLoginListener mSdkLoginListener;
    private SdkExitListener mSdkExitListener;
    private SdkPayListener mSdkPayListener;
    private Gson gson;
    private Context mContext;
    private AlertDialog.Builder builder;
    /**
     * Null until the first successful SDK login, after which it holds the latest successful
     * result; sdkReport reads its token.
     */
    LoginResult mResult=null;

    /**
     * Registered with the SDK only after a successful init. A successful login is saved and
     * followed by the server lookup in loadGame. A failure other than a user cancel reaches the
     * game as error -1, and a cancel is not reported at all.
     */
    ShunbgnSdkListener.LoginListener loginListener = new ShunbgnSdkListener.LoginListener() {
        @Override
        public void onLoginCallBack(LoginResult loginResult) {
            Log.e("onLoginCallBack", "====== " + loginResult.toString());
            if (loginResult.isSeccuss()) {
                mResult=loginResult;
                loadGame(loginResult.getUid(), loginResult.getToken());
            } else {
                if (loginResult.getStatus() != LoginResult.Status.CANCEL) {
                    mSdkLoginListener.onError(-1);
                }
            }
        }
    };

    /**
     * A successful SDK logout is passed on as onLoginBack to the listener from the most recent
     * sdkLogin call.
     */
    ShunbgnSdkListener.LogoutListener logoutListener = new ShunbgnSdkListener.LogoutListener() {
        @Override
        public void onLogoutCallBack(LogoutResult result) {
            if (result.isSeccuss()) {
                mSdkLoginListener.onLoginBack();
            }
        }
    };
    /**
     * A confirmed exit from the SDK's exit dialog is passed to the systemExit method of the
     * listener given to sdkInit.
     */
    ShunbgnSdkListener.ExitListener exitListener = new ShunbgnSdkListener.ExitListener() {
        @Override
        public void onExitCallBack(ExitResult exitResult) {
            if (exitResult.isSeccuss()) {
                mSdkInitListener.systemExit();
            }
        }
    };

    private GameApi() {
    }

    /**
     * The unsynchronized check skips the lock once the instance exists. The second check inside
     * the lock stops two threads that both saw null from each creating an instance.
     */
    public static GameApi getInstance() {
        if (mInstance == null) {
            synchronized (GameApi.class) {
                if (mInstance == null) {
                    mInstance = new GameApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * Stores the init listener and context and fills GameConfig from the channel entity before the
     * SDK starts. It then initialises the SDK asynchronously and reports the outcome through
     * onSucceed or onError. Every call switches LogHelper debug logging on.
     */
    public void sdkInit(final Activity context, ChanelConfig entity, final SdkInitListener mSdkInitListener) {
        this.mSdkInitListener = mSdkInitListener;
        mContext = context;
        gson=new Gson();
        LogHelper.debug = true;
        //获取参数
        loadChanelConfig(entity);
        ShunbgnSdk.getInstance().initSdk(context, new ShunbgnSdkListener.InitListener() {
            @Override
            public void onInitCallBack(InitResult initResult) {
                if (initResult.isSeccuss()) {
                    ShunbgnSdk.getInstance().setLoginListener(loginListener);
                    ShunbgnSdk.getInstance().setExitListener(exitListener);
                    ShunbgnSdk.getInstance().setLogoutListener(logoutListener);
                    mSdkInitListener.onSucceed(mContext);
                } else {
                    mSdkInitListener.onError(context);
                }
            }
        });
    }

    /**
     * Copies the six channel fields into GameConfig statics, which loadGame and sdkReport read
     * later; calling sdkInit again overwrites them.
     */
    private void loadChanelConfig(ChanelConfig entity) {
        GameConfig.APPID = entity.getAppid();
        GameConfig.CHANNEL_GAMEID = entity.getChannelGameid();
        GameConfig.APPKEY = entity.getAppkey();
        GameConfig.GAMEID = entity.getGameid();
        GameConfig.CPID = entity.getCpid();
        GameConfig.CHANNEL_ID = entity.getChannelid();
    }


    /**
     * Keeps the activity and listener for the asynchronous login callback, then opens the SDK
     * login dialog; the result comes back through loginListener.
     */
    public void sdkLogin(Activity activity, SdkLoginListener mSdkLoginListener, boolean isShowFloat) {
        mActivity = activity;
        this.mSdkLoginListener = mSdkLoginListener;
        //gank登录
        ShunbgnSdk.getInstance().showLoginDialog(activity, true);
    }

    /**
     * Builds a GET request from GameConfig values and the SDK's uid and token, then runs it
     * asynchronously through OkHttp, so both callbacks run off the UI thread.
     */
    private void loadGame(String uid, String token) {
        OkHttpClient client = new OkHttpClient();

        // The address joins LOGIN_URL, CHANNEL_ID with a .php suffix and GAMEID, followed by the
        // uid, the token, APPID sent as ch_cpid and a fixed source type.
        Request request = new Request.Builder()
                .url(GameConfig.LOGIN_URL + GameConfig.CHANNEL_ID + ".php?" + GameConfig.GAMEID + "?uid=" + uid + "&token=" + token + "&ch_cpid=" + GameConfig.APPID + "&source_type=andriod")
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any network failure reaches the login listener as error -1.
                mSdkLoginListener.onError(-1);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // The body is read once as text, and this raw string is passed unchanged to
                // onLoginSuccess at the end.
                String jsonStr = response.body().string();

                AuthEntity authEntity=new AuthEntity();

                // the response carries a url whose query holds the login parameters
                String cleanStr = jsonStr.replace("\\/", "/");
                cleanStr = cleanStr.replace("\"", "");

                // After unescaping "\/" and dropping every quote, the text after the first '?' is
                // read as '&'-joined key=value pairs. For example, "a\/b?uid=5&gameid=9" in quotes
                // becomes "a/b?uid=5&gameid=9", which yields uid 5 and gameid 9. An answer with no '?',
                // such as an error page, is reported as error -1.
                String[] arr=cleanStr.split("\\?");
                if(arr.length<2)
                {
                    mSdkLoginListener.onError(-1);
                    return;
                }

                String content=arr[1];

                String[] paramsUrl=content.split("&");

                String URL_user_id="";
                String URL_gameid="";
                String URL_channel="";
                // Reset on every response so that a closed state from an earlier login does not
                // carry over.
                isOpen=true;

                for(String tem:paramsUrl)
                {
                    // The value is the text between the first and second '=', and may be empty. Keys
                    // that are not matched below are ignored.
                    String key=tem.split("=")[0];
                    if(key.equals("uid")) {
                        // The limit of -1 keeps a trailing empty value, so "uid=" splits into
                        // "uid" and "" and index 1 exists instead of throwing.
                        URL_user_id=tem.split("=",-1)[1];
                        // The uid is also kept globally in GameConfig, apart from the AuthEntity.
                        GameConfig.UID = URL_user_id;
                    }
                    else if(key.equals("gameid"))
                        URL_gameid=tem.split("=",-1)[1];
                    else if(key.equals("channel"))
                        URL_channel=tem.split("=",-1)[1];

                    if(key.equals("accesstoken"))
                    {

                    }

                    // Only an answer that carries this key marks the server closed.
                    if(key.equals("GankClosesuitCement"))
                    {
                        isOpen=false;
                        openContent=tem.split("=",-1)[1];
                    }
                }

                // A key missing from the answer leaves an empty string in the entity.
                authEntity.setGameUid(URL_user_id);
                authEntity.setGameid(URL_gameid);
                authEntity.setChannel(URL_channel);
                if(!isOpen)
                {
                    authEntity.setOpen(false);
                    authEntity.setOpenContent(openContent);
                }
                else
                    authEntity.setOpen(true);
                sdkSideShow(mActivity);
                // The listener is called on the OkHttp thread, so any view work in onLoginSuccess
                // has to switch to the UI thread itself.
                mSdkLoginListener.onLoginSuccess(authEntity,jsonStr);
            }
        });

    }

    boolean canLogin=true;
    /**
     * Written while parsing each loadGame response and read straight afterwards to set the
     * AuthEntity's open flag and text.
     */
    boolean isOpen=true;
    String openContent;

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    public void sdkRealName(Activity mActivity, SdkRealNameListener mSdkRealNameListener) {

    }

    @Override
    public void onResume(Activity activity) {
        if (canLogin)
            loginReal(true);
    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onNewItent(Activity activity, Intent intent) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onConfigurationChanged() {

    }

    /**
     * Keeps the exit listener and opens the SDK exit dialog; a confirmed exit comes back through
     * exitListener.
     */
    public void sdkExit(SdkExitListener mSdkExitListener, Activity activity) {
        this.mSdkExitListener = mSdkExitListener;

        //gank退出
        ShunbgnSdk.getInstance().showExitDialog(activity);
    }

    /**
     * Maps leaveGame to currentType, then uploads a RoleData built from the role entity,
     * GameConfig.CHANNEL_GAMEID and the token from the last successful login, so it must follow
     * one. The timestamp is Unix seconds cast to int, the server id is also sent as the sign, and
     * the upload result is only logged.
     */
    public void sdkReport(Context activity, RoleEntity entity, int service, int leaveGame) {
        mRoleEntity = entity;
        if (leaveGame == 0) {
            currentType = 1;
        } else if (leaveGame == 2) {
            currentType = 2;
        } else if (leaveGame == 1) {
            currentType = 3;
        }
        RoleData roleData=new RoleData();
        roleData.setCpId("127").
                setGameId(GameConfig.CHANNEL_GAMEID).
                setToken(mResult.getToken()).
                setRoleId(entity.getRoleid()).
                setRoleName(entity.getRolename()).
                setLevel(entity.getLevel()).
                setVip("1").
                setServerId(entity.getServerid()).
                setServerName(entity.getServername()).
                setExt(entity.getServername()).
                setTimesTamp((int) (System.currentTimeMillis()/1000));
        roleData.setSign(entity.getServerid());

        ShunbgnSdk.getInstance().uploadRole(roleData, new ShunbgnSdkListener.NormalListener() {
            @Override
            public void onCallBack(NormalResult normalResult) {
                Log.e("111",normalResult.getCode());
            }
        });
    }


    private long getRoleCreateTime() {
        return System.currentTimeMillis() / 1000;
    }

    private void sdkSideShow(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Copies the game's PayParam into the SDK's PayParams and starts the payment, and the result
     * is only logged. The fee text goes through Float.parseFloat, so "6.00" becomes 6.0f, and a
     * null or non-numeric fee throws before the SDK is called. The int server id is sent as text,
     * and ext is always an empty JSON object.
     */
    public void sdkPayPrice(PayParam entity, SdkPayListener mSdkPayListener, Activity mActivity) {
        this.mSdkPayListener = mSdkPayListener;

        PayParams params=new PayParams();
        params.setToken(entity.getToken());
        params.setModel(entity.getModel());
        params.setCpId(entity.getCpid());
        params.setGameId(entity.getGameid());
        params.setCpOrder(entity.getCporder());
        params.setGoodsName(entity.getGoodsname());
        params.setFee(Float.parseFloat(entity.getFee()));
        params.setTimestamp(entity.getTimestamp());
        params.setRoleId(entity.getCp_role_id());
        params.setServerId(entity.getCp_server_id()+"");
        params.setSign(entity.getSign());
        params.setExt(new JSONObject().toString());
        ShunbgnSdk.getInstance().pay(mActivity, params, new ShunbgnSdkListener.PayListener() {
            @Override
            public void onPayCallBack(PayResult payResult) {
                Log.e("pay",payResult.getCode());
            }
        });
    }

    private void loginReal(boolean canRegist)
    {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
