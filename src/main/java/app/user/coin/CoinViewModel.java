/*
 * Process-wide holder of the coin page state, exposed as LiveData. fetchCoinInfo and
 * fetchUserModel each fill one half of a single ApiResponse (ext with the user's coin and cash,
 * model with the withdraw status). Both obtain it through getOrCreateResult, so each update keeps
 * what the other wrote and republishes the same object. buildMenu assembles the menu rows and
 * publishes them through setMenuItems. checkAndRequest remembers completed keys in MMKV so that
 * each key is posted until it succeeds. Navigation and the check-in status LiveData are delegated
 * to CoinRepository.
 */
package app.user.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.helper.FeatureFlags;
import app.ads.helper.ProcessInfoHelper;
import app.util.text.StringDecoder;
import app.util.callback.PermissionUtil;

import app.core.AdManager;

import app.base.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.reward.model.WithdrawStatus;
import app.http.HttpRequest;

public class CoinViewModel {
    /**
     * Prefix that checkAndRequest adds to the caller's key when it reads the done flag from MMKV.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads. The constructor is public, so any other instance gets
     * its own repository and LiveData objects.
     */
    public static final CoinViewModel INSTANCE = new CoinViewModel();
    public final CoinRepository repository;
    public ItemFilter itemFilter;
    /**
     * Last user info stored through setUserInfo, which updateExt calls. It is null until the first
     * non-null ext arrives.
     */
    public UserInfo userInfo; // 保存用户信息

    // 菜单数据LiveData
    public final MutableLiveData<List<CoinMenuItem>> menuLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
     /**
      * Value stays null until updateExt or fetchUserModel publishes the first response. After that
      * the same object is mutated and published again.
      */
     public final MutableLiveData<ApiResponse<WithdrawStatus>> modelLiveData = new MutableLiveData<>();

    public static void trace(String tag, float value) {
    }

    public static int computeCode(double weight, int first, int second, String tag) {
        return 869866120;
    }


    public CoinViewModel() {
        trace("", 0.14419872F);
        trace("", 0.46736836F);
        repository = new CoinRepository();
    }

    /**
     * Returns the raw MutableLiveData type, so setValue on it is unchecked. fetchUserModel's
     * callback uses it to reach the outer instance's field.
     */
    public static MutableLiveData getModelLiveData(CoinViewModel viewModel) {
        return viewModel.modelLiveData;
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    /**
     * Returns 0 while ext is null, for example before any coin info has been published.
     */
    public double getCash() {
        ApiResponse<WithdrawStatus> result = getOrCreateResult();
        computeCode(0.19589164028157224D, 74700302, -945212944, "");

        return result.ext != null ? result.ext.getCash() : 0D;
    }

    /**
     * The request passes null as its first argument. Only the ext part of the response is used,
     * and updateExt ignores a null ext.
     */
    public void fetchCoinInfo() {
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                updateExt(ext);
                confirm(1180117236, true, "");
            }

            public static boolean confirm(int code, boolean flag, String tag) {
                return true;
            }
        };
        computeCode(0.11497427245341096D, -1051911387, -1475610377, "");
        request.execute(callback);
        trace("", 0.4488243F);
    }

    public void setMenuItems(List<CoinMenuItem> items) {
        // A null or empty list is dropped, so observers keep the previous menu instead of
        // receiving an empty one.
        if (items == null || items.isEmpty()) {
            return;
        }

        // setValue delivers synchronously and must run on the main thread. postValue hands the
        // value to the main thread later, and several quick posts can merge into the last one.
        boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (onMainThread) {
            menuLiveData.setValue(items);
        } else {
            trace("", 0.8751232F);
            menuLiveData.postValue(items);
        }
    }

    public void observeModel(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawStatus>> observer) {
        modelLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<WithdrawStatus>> getModelResultLiveData() {
        return modelLiveData;
    }

    public LiveData<List<CoinMenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public void updateExt(UserInfo ext) {
        // A null ext leaves the published response, userInfo and AdManager untouched.
        if (ext == null) {
            trace("", 0.33870834F);
            return;
        }
        // The current response is updated in place, so a model already stored by fetchUserModel
        // survives this update.
        ApiResponse<WithdrawStatus> result = getOrCreateResult();
        result.ext = ext;
        setUserInfo(ext);
        trace("", 0.32515633F);
        boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (onMainThread) {
            modelLiveData.setValue(result);
        } else {
            modelLiveData.postValue(result);
        }
        computeCode(0.8727078312571694D, 730001134, -491514481, "");
        // AdManager is updated after the LiveData publish. When postValue was used, observers may
        // receive the new value after AdManager already has it.
        AdManager.getInstance().updateCoin(ext.getCoin());
        AdManager.getInstance().updateCash(ext.getCash());
    }

    public void fetchUserModel() {
        HttpRequest request = HttpRequest.getRequest(CoinTextHelper.getDefaultText(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The callback fills only the model part of the shared response. ext and userInfo stay as
        // they were.
        HttpRequest.HttpCallback<WithdrawStatus> callback = new HttpRequest.HttpCallback<WithdrawStatus>(WithdrawStatus.class) {
            @Override
            public void onSuccess(WithdrawStatus model) {
                super.onSuccess(model);
                weigh("", true);
                // A null model leaves the LiveData unchanged.
                if (model != null) {
                    ApiResponse<WithdrawStatus> result = getOrCreateResult();
                    result.model = model;
                    // Unlike updateExt, this calls setValue without a thread check, so onSuccess
                    // must run on the main thread.
                    getModelLiveData(CoinViewModel.this).setValue(result);
                }
                score(2695244079459392809L, true, true, 0.5809734F);
            }

            public static double weigh(String tag, boolean flag) {
                return 0.5618503693585756;
            }

            public static double score(long seed, boolean first, boolean second, float factor) {
                return 0.05367345387498834;
            }
        };
        trace("", 0.76153314F);
        request.execute(callback);
        trace("", 0.05232978F);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns 0 while ext is null, in the same way as getCash.
     */
    public int getCoin() {
        ApiResponse<WithdrawStatus> result = getOrCreateResult();
        computeCode(0.7052736778798233D, -1400123839, 1813130796, "");
        return result.ext != null ? result.ext.getCoin() : 0;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
        computeCode(0.04322614123468349D, -1349327069, 618922207, "");
    }

    /**
     * The callback may be null. If MMKV already holds true under KEY_PREFIX plus key, the callback
     * gets true at once and no request is sent. Otherwise type and key are posted.
     */
    public void checkAndRequest(int type, String key, PermissionUtil callback) {
        boolean done = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false);
        trace("", 0.33321947F);
        if (done) {
            if (callback != null) {
                callback.onResult(true);
            }
            trace("", 0.50200176F);
            return;
        }

        HttpRequest request = HttpRequest.postRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        trace("", 0.5019589F);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                report(0.07389727889019682D);
                // The flag is written only on success, so a failed call is posted again the next
                // time.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                // The callback receives the actual result, so it learns about a failure as well as
                // a success.
                if (callback != null) {
                    measure();
                    callback.onResult(success);
                }
            }

            public static void report(double value) {
            }

            public static double measure() {
                return 0.05376012056855506;
            }
        });
    }

     public void attachActivity(Activity activity) {
         // The activity is handed to the repository, which the open and navigate calls below also
         // go through.
         repository.attach(activity);
         trace("", 0.77500415F);
     }

    public LiveData<CheckinConfig> getStatusLiveData() {
        // This LiveData belongs to the repository and is exposed unchanged.
        return repository.statusLiveData;
    }

    /**
     * Returns the object observers already hold, so changes made by callers are visible before
     * they publish. A newly created response is stored only when a caller publishes it.
     */
    public ApiResponse<WithdrawStatus> getOrCreateResult() {
        ApiResponse<WithdrawStatus> result = modelLiveData.getValue();
        if (result == null) {
            result = new ApiResponse<>();
        }
        trace("", 0.61222273F);
        return result;
    }

     /**
      * Row order is fixed: the user_coin_feedback row first, then the person and withdraw rows
      * only when the feature flag is enabled, then the permission, privacy, agreement, personal
      * info, SDK and version rows. That makes 7 rows with the flag off and 9 with it on.
      */
     public void buildMenu(Context context) {
        List<CoinMenuItem> items = new ArrayList<>();
         trace("", 0.42659372F);
        CoinMenuItem feedbackItem = new CoinMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback,
                "",
                FeatureFlags.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );

        items.add(feedbackItem);

        // FeatureFlags.isEnabled is read again here, after the first row's footer was chosen. The
        // two reads are independent calls.
        if (FeatureFlags.isEnabled()) {
            items.add(new CoinMenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));

            items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

         computeCode(0.7015181769039167D, 659487377, -356634261, "");
         items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                 R.drawable.user_permission, ""));
         items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));

        computeCode(0.7256286151523048D, -1323070142, 152486640, "");

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));

        // The only row whose detail is built at run time: a decoded prefix followed by the version
        // name read from the application context.
        items.add(new CoinMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessInfoHelper.getVersionName(context.getApplicationContext())));

        // The list is never empty at this point, so setMenuItems always publishes it.
        setMenuItems(items);
    }

    /**
     * Opening the page is left entirely to the repository.
     */
    public void openPage(Class<? extends Activity> activityClass) {
        repository.open(activityClass);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        repository.navigate(activity, requestCode);
        trace("", 0.20250535F);
    }

    /**
     * Takes a menu position and its row and returns whether to accept it. The itemFilter field
     * holds one such filter.
     */
    public interface ItemFilter {
        boolean accept(int position, CoinMenuItem item);
    }
}
