/*
 * Drives WalkingService with Robolectric's ServiceController and checks what reaches
 * StepCountManager. Step counter readings fed through a shadow sensor manager become the count its
 * listeners hear and the count it stores. A stop action stops the service and writes the
 * notification flag.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    /**
     * Started by the main screen with activity recognition granted, the service turns step counter
     * readings into today's count: the first reading is the baseline, later ones add up; listeners
     * are told and the count is stored. Once stopped it counts no more.
     */
    @Test
    public void stepCounterReadingsBecomeTodaysCount() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing both singletons keeps state an earlier test left in them out of this one.
        StepSensorListener.instance = null; // a fresh process
        StepCountManager.instance = null;
        // The permission and the counter sensor are set up before the service is created, so they
        // are already present when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        List<Integer> told = new ArrayList<>();
        StepCountListener listener = model -> told.add(model.stepCount);
        StepCountManager.getInstance().addListener(listener);

        ServiceController<WalkingService> service =
                Robolectric.buildService(WalkingService.class, new Intent(app, WalkingService.class)).create().startCommand(0, 1);
        for (float reading : new float[] {1000, 1250, 1300}) {
            sensors.sendSensorEventToListeners(new SensorEvent(counter, 3, 0, new float[] {reading}));
        }
        // Destroying the service before the 2000 reading lets that reading check that a stopped
        // service counts no more.
        service.destroy();
        sensors.sendSensorEventToListeners(new SensorEvent(counter, 3, 0, new float[] {2000}));
        StepCountManager.getInstance().removeListener(listener);

        // Worked through: 1000 is the baseline, giving 0; 1250 - 1000 = 250; 1300 - 1000 = 300.
        // Had the 2000 after destroy counted, a fourth value of 1000 would appear.
        assertEquals(List.of(0, 250, 300), told);
        assertEquals(300, StepCountManager.getInstance().loadStepCount());
    }

    /** The stop action records that the step notification is off and stops the service. */
    @Test
    public void stopActionTurnsTheNotificationOffAndStops() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class,
                new Intent(app, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE")).create().startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // decodeBool defaults to true here, so reading false proves the service wrote the flag
        // off.
        assertEquals(false, MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
