// Stand-in for the App Inventor runtime's ImageSprite: a picture that its canvas draws.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

/** A picture at X, Y on a canvas; its bounds are the picture's size. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap bitmap;
    private String picture = "";
    private double x;
    private double y;
    private boolean visible = true;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    public void Picture(String path) {
        picture = path;
        bitmap = canvas.$form().picture(path);
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    boolean contains(float px, float py) {
        return visible && bitmap != null && px >= x && py >= y && px < x + bitmap.getWidth() && py < y + bitmap.getHeight();
    }

    void draw(android.graphics.Canvas on) {
        if (visible && bitmap != null) {
            // Sprites draw in the order made; App Inventor's sprites also have a Z, and higher
            // ones are drawn on top.
            on.drawBitmap(bitmap, (float) x, (float) y, null);
        }
    }
}
