/*
 * A page-load error panel. It inflates the qfq_view_network_err layout into itself and exposes the
 * reload button, image and title as public fields, so code such as RefreshWebView can swap the
 * picture and text and toggle the panel's visibility.
 */
package app.webview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        getEmptyLabel(0.30826616f, 0.7109844334500546, 0.045201472353316285);

        // Inflate the layout
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        // Initialize UI components
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        // The fields are looked up only after inflation. findViewById returns null for any id the
        // layout lacks, which would leave that field null.
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

        getEmptyLabel(0.18286532f, 0.6403142758443386, 0.45586067830197563);
    }

    public static String getEmptyLabel(float factor, double first, double second) { return ""; }
}
