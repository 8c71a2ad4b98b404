/*
 * Loads or uploads the user's profile over AdNetwork and turns the server reply into a
 * UserProfile. loadUser and upload both funnel into sendRequest, upload first adding the invite
 * code to the params. A successful reply is cached in AdSdkManager, where getUserInfo later reads
 * it without a network call. After reporting success, sendRequest also triggers ad work through
 * AdManager2.
 */
package app.ads.reward;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserInfoResponse;
import app.model.UserProfile;

import app.core.utils.DeviceInfo2;
import app.core.utils.JsonUtils;

import ads.sdk.init.AdSdkManager;

import app.util.text.StringDecoder;

import sdk.ads.mediation.api.AdManager2;
import app.sdk.core.ads.TextResources;

import app.sdk.common.core.net.AdNetwork;
import ads.sdk.core.api.net.ResultCallback;

public class UserInfoFetcher implements TextResources {

    /**
     * Receives notifyResult calls; while null, results are dropped.
     */
    public Listener listener;

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void loadUser(Callback callback) {
        // Null params make this a plain fetch with no request body fields.
        sendRequest(null, callback);
    }

    @Override
    public void upload(String invite, JSONObject params, Callback callback) {
        // Fails through the callback without a network call when params is null.
        if (params == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The invite is added under a decoded key only when non-empty; params is modified in
        // place, so the caller's object gains the extra field.
        if (!DeviceInfo2.isEmpty(invite)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invite);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        sendRequest(params, callback);
    }

    @Override
    public UserProfile getUserInfo() {
        // Returns null until a reply with a model has been cached by sendRequest.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdData());
        }
        return null;
    }

    /**
     * Expects both response.getExt() and response.getModel() to be non-null.
     */
    public final UserProfile buildUserInfo(UserInfoResponse response) {
        UserProfile userInfoModel = new UserProfile();
        userInfoModel.setCoin(response.getExt().getCoin());
        userInfoModel.setId(response.getModel().getId());
        userInfoModel.setNewMember(response.getModel().isNewMember());

        // A new formatter is built on each call and parses with the device's default locale.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string does not parse, registTime stays unset and the profile is still
        // returned.
        try {
            Date date = simpleDateFormat.parse(response.getModel().getTime());
            userInfoModel.setRegistTime(date);
        } catch (ParseException exception) {
        }

        return userInfoModel;
    }

    @Override
    public void notifyResult(String category, String scene) {
        if (listener != null) {
            listener.onResult(category, scene);
        }
    }

    public final void sendRequest(JSONObject params, final Callback callback) {
        AdNetwork.getInstance().post(params, new ResultCallback() {

            @Override
            public void onError(int code, String message, String data) {
                // The server's error code, message and data are discarded and replaced by one
                // decoded message.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String responseData) {
                UserInfoResponse response = JsonUtils.fromJson(responseData, UserInfoResponse.class);
                // A reply counts as success only when it parses, carries a model and has status 0.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Cached before the callback runs, so getUserInfo called inside onSuccess already
                // sees the new data.
                AdSdkManager.getInstance().setAdData(response);
                callback.onSuccess(UserInfoFetcher.this.buildUserInfo(response), responseData);
                // Ad follow-up stops at the first step that returns true: the preload check, then
                // showing an available ad; only if both return false is the fallback loaded.
                if (AdManager2.getInstance().checkPreload()) {
                    return;
                }
                if (AdManager2.getInstance().showAdIfAvailable(true)) {
                    return;
                }
                AdManager2.getInstance().loadFallback();
            }
        });
    }
}
