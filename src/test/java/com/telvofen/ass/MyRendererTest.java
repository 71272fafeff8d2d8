/*
 * Robolectric tests that run the renderer and meshes against a Mockito mock of GL10, so no real GL
 * context is needed. The first test starts the activity and calls the renderer callbacks directly.
 * The second captures the buffers each mesh hands to GL and reads back what they contain.
 */
package com.telvofen.ass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyRendererTest {

    @Test
    public void startDrawsSquareAndPads() {
        MyRenderer activity = Robolectric.buildActivity(MyRenderer.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GLSurfaceView);

        GL10 gl = mock(GL10.class);
        activity.onSurfaceChanged(gl, 480, 800);
        activity.onDrawFrame(gl);
        verify(gl).glViewport(0, 0, 480, 800);
        // Two draws of six indices each, one for the square and one for the pads.
        verify(gl, times(2)).glDrawElements(eq(GL10.GL_TRIANGLES), eq(6), eq(GL10.GL_UNSIGNED_SHORT), any(Buffer.class));
    }

    @Test
    public void meshesAreQuadsCentredOnTheOrigin() {
        // A 4 by 2 mesh should give corners x = ±2, y = ±1, z = 0, in the order top-left,
        // bottom-left, bottom-right, top-right.
        float[] quad = {-2, 1, 0, -2, -1, 0, 2, -1, 0, 2, 1, 0};
        for (Mesh mesh : new Mesh[] {new Pads(4, 2), new Square(4, 2)}) {
            GL10 gl = mock(GL10.class);
            mesh.draw(gl);
            ArgumentCaptor<Buffer> vertices = ArgumentCaptor.forClass(Buffer.class);
            ArgumentCaptor<Buffer> indices = ArgumentCaptor.forClass(Buffer.class);
            // InOrder checks that enable, pointer, draw and disable happen in this sequence.
            InOrder order = inOrder(gl);
            order.verify(gl).glEnableClientState(GL10.GL_VERTEX_ARRAY);
            order.verify(gl).glVertexPointer(eq(3), eq(GL10.GL_FLOAT), eq(0), vertices.capture());
            order.verify(gl).glDrawElements(eq(GL10.GL_TRIANGLES), eq(6), eq(GL10.GL_UNSIGNED_SHORT), indices.capture());
            order.verify(gl).glDisableClientState(GL10.GL_VERTEX_ARRAY);

            // These reads only work because Mesh left each buffer at position 0.
            float[] vert = new float[12];
            ((FloatBuffer) vertices.getValue()).get(vert);
            assertArrayEquals(quad, vert, 0f);
            short[] index = new short[6];
            ((ShortBuffer) indices.getValue()).get(index);
            // Triangles (0,1,2) and (0,2,3) share the diagonal from vertex 0 to vertex 2 and
            // together cover the quad.
            assertArrayEquals(new short[] {0, 1, 2, 0, 2, 3}, index);
        }
    }
}
