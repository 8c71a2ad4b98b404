package app.user.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.checkin.CheckInActivity;
import app.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.util2.ApiUrlBuilder;

/**
 * The user's check-in state, loaded from the server, and the screen the coin centre works from.
 */
public class CoinRepository {
    public final MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    /** Works from activity from now on, and loads the check-in state. */
    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
        load();
    }

    /** Opens the screen from the attached activity; nothing without one. */
    public void open(Class<? extends Activity> activityClass) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, activityClass));
        }
    }

    /** Loads the check-in state; with an activity, also opens the check-in screen for its result. */
    public void navigate(Activity activity, int requestCode) {
        load();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, CheckInActivity.class), requestCode);
        }
    }

    private void load() {
        HttpRequest.getRequest(ApiUrlBuilder.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        statusLiveData.setValue(config);
                    }
                });
    }
}
