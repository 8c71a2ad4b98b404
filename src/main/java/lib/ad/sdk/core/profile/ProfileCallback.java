package lib.ad.sdk.core.profile;

import app.model.UserProfile;

/**
 * The outcome of loading the signed-in user's profile.
 */
public interface ProfileCallback {

    void onSuccess(UserProfile profile, String fullUrl);

    void onFailure(String message);
}
