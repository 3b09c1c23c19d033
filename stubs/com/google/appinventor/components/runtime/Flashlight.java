// Stand-in for the torch extension that the app used (a device): switches the camera LED.
package com.google.appinventor.components.runtime;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** The LED of the first camera; a phone without a camera has none to switch. */
public class Flashlight implements Component {
    private final CameraManager cameraManager;

    public Flashlight(ComponentContainer container) {
        cameraManager = container.$form().getSystemService(CameraManager.class);
    }

    public void On() {
        torch(true);
    }

    public void Off() {
        torch(false);
    }

    private void torch(boolean on) {
        try {
            String[] ids = cameraManager.getCameraIdList();
            if (ids.length > 0) {
                cameraManager.setTorchMode(ids[0], on);
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
