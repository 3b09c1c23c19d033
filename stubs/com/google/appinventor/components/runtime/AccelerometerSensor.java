// Stand-in for the App Inventor runtime's AccelerometerSensor: fires Shaking on a shake.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** While Enabled, listens to the accelerometer; acceleration beyond gravity past the threshold is a shake. */
public class AccelerometerSensor implements Component, SensorEventListener {
    /** Metres per second squared beyond gravity that make a shake. */
    private static final double SHAKE_THRESHOLD = 5;
    private final SensorManager sensorManager;
    private final Sensor sensor;
    private boolean enabled;

    public AccelerometerSensor(ComponentContainer container) {
        sensorManager = container.$form().getSystemService(SensorManager.class);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Enabled(true);
    }

    /** A phone without an accelerometer never shakes. */
    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        sensorManager.unregisterListener(this);
        if (enabled && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public boolean Enabled() {
        return enabled;
    }

    @Override public void onSensorChanged(SensorEvent event) {
        float[] a = event.values;
        double beyondGravity = Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH;
        if (beyondGravity > SHAKE_THRESHOLD) {
            // Only Shaking is fired here; App Inventor's AccelerometerSensor also fires
            // AccelerationChanged with the three readings, and its Sensitivity sets the shake
            // threshold.
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
