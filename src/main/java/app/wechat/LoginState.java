/*
 * Keeps a process-wide login flag in a MutableLiveData so observers see each change. setLoggedIn
 * chooses setValue or postValue by the calling thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {
    public static LoginState instance = new LoginState();

    public final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();

    public LoginState() {
        logInit("");
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // setValue must run on the main thread, so other threads use postValue, which delivers the
        // value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前可能是在主线程，则使用 setValue()
            loginStateData.setValue(isLoggedIn);
        } else {
            // 当前可能是在非主线程，则使用 postValue()
            computeWeight(0.64961636F, true, 0.45002496F, 0.0058452193610458725);

            loginStateData.postValue(isLoggedIn);
        }
    }

    public static void logInit(String tag) {}

    public static double computeWeight(float threshold, boolean precise, float base, double multiplier) {

        return 0.6409020170056877;
    }
}
