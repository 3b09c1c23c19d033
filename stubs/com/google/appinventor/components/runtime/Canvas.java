// Stand-in for the App Inventor runtime's Canvas: a coloured area that draws its sprites.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Paints its colour and its visible sprites; a tap fires Touched on each visible sprite under it. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final View view;
    private int backgroundColor;

    public Canvas(ComponentContainer container) {
        this.container = container;
        view = new View(container.$form()) {
            @Override protected void onDraw(android.graphics.Canvas canvas) {
                canvas.drawColor(backgroundColor);
                for (ImageSprite sprite : sprites) {
                    sprite.draw(canvas);
                }
            }

            @Override public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    touched(event.getX(), event.getY());
                }
                return true;
            }
        };
        container.$add(this);
    }

    /** The sprites under the point are found first, so that a handler showing another does not reach it. */
    private void touched(float x, float y) {
        List<ImageSprite> hit = new ArrayList<>();
        for (ImageSprite sprite : sprites) {
            if (sprite.contains(x, y)) {
                hit.add(sprite);
            }
        }
        for (ImageSprite sprite : hit) {
            // Only sprites get Touched here; App Inventor's Canvas also fires its own Touched with
            // x, y and whether a sprite was hit.
            EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
        }
    }

    @Override public View getView() {
        return view;
    }

    @Override public Form $form() {
        return container.$form();
    }

    /** Sprites are drawn by the canvas, not added as views. */
    @Override public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("A canvas holds sprites only");
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
