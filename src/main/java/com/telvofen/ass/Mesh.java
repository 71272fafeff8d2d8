/*
 * Stores a mesh in direct, native-order buffers and draws it as indexed triangles using OpenGL ES
 * 1.0 client vertex arrays. Call setVertices and setIndices before draw, because draw reads both
 * buffers.
 */
package com.telvofen.ass;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

public class Mesh {
    private FloatBuffer vertices;
    private ShortBuffer indices;
    private int count;

    protected void setVertices(float vert[]) {
        vertices = ByteBuffer.allocateDirect(vert.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The position goes back to 0 because GL reads the buffer from its current position, and
        // after put that is the end.
        vertices.put(vert).position(0);
    }

    protected void setIndices(short index[]) {
        indices = ByteBuffer.allocateDirect(index.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
        indices.put(index).position(0);
        // Sets how many indices glDrawElements reads.
        count = index.length;
    }

    public void draw(GL10 gl) {
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices);
        gl.glDrawElements(GL10.GL_TRIANGLES, count, GL10.GL_UNSIGNED_SHORT, indices);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }
}
