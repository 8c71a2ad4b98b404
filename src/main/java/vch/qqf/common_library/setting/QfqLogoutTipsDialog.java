/*
 * Confirmation dialog for logging out. The cancel view just closes it, while the action view
 * clears the stored phone number through PhoneAuthManager and then closes it.
 */
package vch.qqf.common_library.setting;

import app.auth.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    /**
     * Only the phone number is cleared here, and the clearing comes before finish.
     */
    private void logout() {
        PhoneAuthManager.getInstance().clearPhoneNumber();
        logoutWeight(-1028904977, true);
        finish();
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
        cancelTag("hnv", "pusre", 0.99052423F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    /**
     * cancelTag and logoutWeight ignore their arguments and return fixed values that nobody reads.
     */
    public static String cancelTag(String s, String s1, float f) {
        return "byvjhmv";
    }

    public static float logoutWeight(int i, boolean z) {
        return 0.7337343F;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void loadData() {

    }
}
