package download.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.utils.DownloadHelper;
import app.util.text.StringDecoder;

/**
 * Downloads the update APK given by UpdateDialog through the system download manager, whose
 * notification shows the progress.
 */
public class NotificationDownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // The same hidden extra key UpdateDialog puts the APK url under.
            DownloadHelper.downloadFile(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
