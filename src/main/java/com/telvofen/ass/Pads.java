/*
 * Builds a rectangle mesh centred on the origin in the z=0 plane.
 */
package com.telvofen.ass;

public class Pads extends Mesh{
    public Pads(float width, float height){
        float w = width/2.0f, h = height/2.0f;

        float vert[] = {
                -w,  h, 0f,   // top left;
                -w, -h, 0f,   // bottom left;
                 w, -h, 0f,   // bottom right;
                 w,  h, 0f,   // top right;
        };

        // Two triangles, 0-1-2 and 0-2-3, share the diagonal from top left to bottom right and
        // wind counter-clockwise for positive sizes.
        short index[] = {
                0, 1, 2,
                0, 2, 3
        };

        setIndices(index);
        setVertices(vert);
    }

}
