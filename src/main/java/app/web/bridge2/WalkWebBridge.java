/*
 * Lets JavaScript in a WebView reach step counting, activity-recognition permission requests, the
 * settings screen, a character screen and a step reward result screen. Page script calls the
 * annotated methods. Calls that need an Activity hand their work to runOnActivity, while step
 * counts are read from MMKV or synced through StepCountManager directly. Permission outcomes come
 * back later by evaluating script: requestWalkPermission calls a page function named by the caller
 * with true or false, and requestPermission calls permissionChange with "RECOGNITION" and 1 or 0.
 * Both flows register StepSensorListener on the Activity whenever the permission turns out to be
 * granted.
 */
package app.web.bridge2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.core.CharacterModuleManager;
import app.dialog.BaseDialog;
import app.permission.PermissionDialog;
import app.permission2.PermissionGrantListener;
import app.permission2.PermissionHelper;
import app.permission2.PermissionResultListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;
import app.web.base.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebBridge extends JsBridge {
    public WalkWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent("rjetkpi");
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int count, final int money, final String coinType) {
        runOnActivity(activity -> showCommitResult(count, money, coinType, activity));
        logEvent("xwy");
    }

    @JavascriptInterface
    public int requestPermission(final String permission) {
        // The fragment may no longer be available, so a null result is handled below rather than
        // assumed away.
        Fragment fragment = fragmentRef.get();
        logEvent("iusfbgrs");
        // Only the name "RECOGNITION" is handled; empty input, any other name, or a missing or
        // detached fragment returns 0 without asking for anything.
        if (TextUtils.isEmpty(permission) || fragment == null
                || fragment.isDetached() || !"RECOGNITION".equals(permission))
            return 0;
        final Context context = fragment.getContext();
        if (context == null) {
            logEvent("vwhqxyay");
            return 0;
        }
        // Returns 1 only when the permission is already held, and registers the sensor so counting
        // starts at once.
        if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
            logEvent("achq");
            return 1;
        }
        logEvent("rlpmsfqq");
        // The request runs asynchronously, so this 0 means the answer is not known yet, not that
        // it was denied; the real outcome arrives through permissionChange.
        runOnActivity(this::requestActivityRecognition);
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String funcName) {
        runOnActivity(activity -> startWalkPermission(funcName, activity));
        logEvent("dct");
    }

    @JavascriptInterface
    public void addVirtualStepCount(String countType, int count) {
        StepCountManager.getInstance().addVirtualSteps(countType, count);
        logEvent("efnpd");
    }

    @JavascriptInterface
    public int getStepCount(String countType) {
        // A null or empty type returns 0 before storage is read.
        if (TextUtils.isEmpty(countType)) return 0;
        logEvent("jlybjhpgu");
        // Counts are stored under "step_count:" plus the type, so a type "x" reads key
        // "step_count:x"; MMKV's decodeInt gives 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + countType);
    }

    @JavascriptInterface
    public int initStepCount(String countType, int targetCount) {
        final Activity activity = activityRef.get();
        logEvent("enp");
        // -1 is returned when no Activity is available to sync against; otherwise the value comes
        // from StepCountManager.syncSteps.
        if (activity != null) {
            return StepCountManager.getInstance().syncSteps(activity, countType, targetCount);
        }
        return -1;
    }

    @JavascriptInterface
    public void gotoCharacter(String coinType) {
        runOnActivity(activity -> CharacterModuleManager.getInstance().openCharacterActivity(activity, coinType));
        logEvent("eermq");
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a rationale and reports the result to the page function
     * named by funcName; for funcName "onWalk", a grant evaluates "javascript:DRQFQ.onWalk(true)",
     * since %b prints the boolean.
     */
    private void startWalkPermission(final String funcName, final Activity activity) {
        final PermissionHelper helper = PermissionHelper.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        logEvent("acnm");
        helper.setRationaleTitle("健康运动权限说明");
        helper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.setResultListener(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean justNow) {
                StepSensorListener.getInstance().register(activity);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, true));
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean late) {
                // A denial that does not include activity recognition is ignored, so the page gets
                // no callback in that case.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                // When late is true, a dialog offers to retry through
                // PermissionHelper.retryRequest instead of reporting at once; when it is false,
                // false is sent to the page straight away.
                if (late) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.setButtonClickListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegative(View v) {
                            // Cancelling the dialog is reported to the page as a denial.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, false));
                        }

                        @Override
                        public void onPositive(View v) {
                            // The retry receives the same denied list, and its result is reported
                            // through the same page function, true after registering the sensor or
                            // false.
                            PermissionHelper.retryRequest(activity, permissions, new PermissionGrantListener() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, false));
                                }
                            });
                        }
                    });
                    PermissionDialog permissionDialog = dialog;
                    permissionDialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, false));
                }
            }
        });
    }

    /**
     * Follows the same flow as startWalkPermission but always reports to permissionChange with a
     * fixed name; a grant evaluates "javascript:permissionChange("RECOGNITION", 1)" and a denial
     * passes 0, matching the values requestPermission returns.
     */
    private void requestActivityRecognition(final Activity activity) {
        final PermissionHelper helper = PermissionHelper.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        logEvent("ygdaqq");
        helper.setRationaleTitle("健康运动权限说明");
        helper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.setResultListener(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean justNow) {
                StepSensorListener.getInstance().register(activity);
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean late) {
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                if (late) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.setButtonClickListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegative(View v) {
                            // Cancelling the dialog reports state 0 for "RECOGNITION".
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        @Override
                        public void onPositive(View v) {
                            // The retry reuses the denied list and reports 1 after registering the
                            // sensor, or 0.
                            PermissionHelper.retryRequest(activity, permissions, new PermissionGrantListener() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }
                    });
                    PermissionDialog permissionDialog = dialog;
                    permissionDialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    private void showCommitResult(final int count, final int money, final String coinType, final Activity activity) {
        logEvent("piwwxd");
        final StringBuilder message = new StringBuilder();
        message.append("showCommitResultDialog()>> ")
                .append(count).append("  ")
                .append(money);
        // The count, money and coin type travel as a StepClockInReward extra keyed by
        // CommitStepResultDialog's simple class name, so the receiving screen has to read it under
        // that same key.
        StepClockInReward clockInReward = new StepClockInReward(count, money, coinType);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
        logEvent("kvhhbptm");
    }

    public static long logEvent(String code) {
        return -6213837233024973152L;
    }
}
