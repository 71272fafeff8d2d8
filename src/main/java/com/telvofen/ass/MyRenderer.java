/*
 * An Activity that is also its own GLSurfaceView renderer. onCreate builds the view, attaches this
 * class as the renderer and shows the view. After that the GL thread calls onSurfaceChanged to set
 * the viewport and onDrawFrame once per frame. Each frame clears the screen, resets the matrix,
 * then draws the square and the pads.
 */
package com.telvofen.ass;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MyRenderer extends Activity implements GLSurfaceView.Renderer {
    private final Square square = new Square(0.8f, 0.8f);
    private final Pads pads = new Pads(1.2f, 0.2f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLSurfaceView view = new GLSurfaceView(this);
        view.setRenderer(this);
        setContentView(view);
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    public void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        gl.glLoadIdentity();
        gl.glTranslatef(0f, 0.4f, 0f);
        square.draw(gl);
        // Translations add up, so the pads are drawn at y = 0.4 - 1.1 = -0.7.
        gl.glTranslatef(0f, -1.1f, 0f);
        pads.draw(gl);
    }
}
