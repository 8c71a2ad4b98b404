/*
 * Builds the about screen: rows open the privacy, protocol, feedback, permission, personal-info
 * and SDK-list pages, and the launcher icon and app version are shown. Rapid tapping on the
 * version row or on the logo unlocks one of two hidden debug screens. Each tap sequence keeps its
 * own pair of fields, a running count and the time of the previous tap, and these persist for as
 * long as the fragment instance lives.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.helper.PageRouter;
import app.ads.helper.ProcessInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.permission3.PermissionActivity;
import app.debuginfo.DebugInfoActivity;

public class AboutUsFragment extends Fragment {
    /**
     * Length of the current logo tap streak and the time of the previous logo tap in epoch
     * milliseconds. Both start at zero, so the very first tap always starts a new streak.
     */
    public long logoClickCount;
    public long lastLogoClickTime;
    /**
     * Version-row counterparts of the logo streak fields, starting at zero in the same way.
     */
    public long versionClickCount;
    public long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        calcScore(1108701647, false, -549249383, 0.7672304F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);
        calcScore(1290488109, false, 1049448785, 0.98434454F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonalInfo);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkList);
        // The version row and the logo below use a plain View listener rather than
        // QfqFunctionUtil.setClickEvent.
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        isEnabled();
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // Android resource ids are never zero, so zero means no launcher mipmap was found and the
        // layout's own image stays.
        if (mipmapId != 0) {
            ivLogo.setImageResource(mipmapId);
        }
        trackEvent(0.37710583F, "loohuprnkb");
        ivLogo.setOnClickListener(this::onLogoClick);
        TextView version = view.findViewById(R.id.tv_version);
        trackEvent(0.36521012F, "ajsdouqh");
        // Prefixes the version name with v, so 1.2.3 is shown as v1.2.3.
        version.setText("v" + ProcessInfoHelper.getVersionName(getContext()));
        return view;
    }

    public static void trackEvent(float f, String tag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calcScore(int i, boolean b, int i1, float v) {
        return 0.4352943998179192;
    }

    private void openPrivacy() {
        PageRouter.openPrivacyPage(getActivity());
    }

    private void openProtocol() {
        PageRouter.openProtocolPage(getActivity());
    }

    private void openSdkList() {
        PageRouter.openSdkListPage(getActivity());
    }

    private void openFeedback() {
        PageRouter.openFeedbackPage(getActivity());
    }


    private void openPersonalInfo() {
        PageRouter.openPersonalInfoPage(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    // Seven quick taps on the version row open the debug page
    private void onVersionClick(View v) {
        // A gap of more than 800 ms since the previous tap restarts the streak at 1. Otherwise the
        // count grows, and on reaching 7 it resets to 0 and opens the debug page. Example: taps at
        // 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, so the seventh tap
        // opens the page; a 900 ms pause anywhere restarts the count at 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            trackEvent(0.21311271F, "ubdijsjlgj");
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                trackEvent(0.49135572F, "irfwkeou");
                versionClickCount = 0;
                PageRouter.openDebugPage(getActivity());
            }
        }
        calcScore(1007213297, false, -673153044, 0.6217247F);
        // The time is saved after the check, so each gap is measured from the tap just before it,
        // not from the start of the streak.
        lastVersionClickTime = System.currentTimeMillis();
    }

    // Fifteen quick taps on the logo open the debug info screen
    private void onLogoClick(View v) {
        // Follows the same streak rule as the version row, with a threshold of 15. A starting tap
        // plus fourteen more taps, each within 800 ms of the last, opens the debug info screen;
        // the count then returns to 0, so the next tap begins a new streak.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            isEnabled();
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                isEnabled();
                DebugInfoActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
        isEnabled();
    }
}
