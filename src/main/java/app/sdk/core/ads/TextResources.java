package app.sdk.core.ads;

import org.json.JSONObject;

import app.model.UserProfile;

/**
 * The signed-in user of the ad SDK: loads and uploads the user's info and keeps the last one.
 */
public interface TextResources {

    void setListener(Listener listener);

    void loadUser(Callback callback);

    /** Uploads params (with the invite code, when given) and takes the user info it answers. */
    void upload(String invite, JSONObject params, Callback callback);

    /** The last loaded user, or null. */
    UserProfile getUserInfo();

    void notifyResult(String category, String scene);

    interface Listener {
        void onResult(String category, String scene);
    }

    interface Callback {
        void onSuccess(UserProfile profile, String response);

        void onError(String message);
    }
}
