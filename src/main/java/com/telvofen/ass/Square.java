/*
 * Builds a width-by-height rectangle mesh centred on the origin, lying flat at z=0.
 */
package com.telvofen.ass;

public class Square extends Mesh {

    public Square(float width, float height) {
        // Halving the sizes puts the edges at plus or minus w and h, so a width of 2 spans x from
        // -1 to 1.
        float w = width/2.0f, h = height/2.0f;

        float vert[] = {
                -w,  h, 0f,   // top left;
                -w, -h, 0f,   // bottom left;
                 w, -h, 0f,   // bottom right;
                 w,  h, 0f,   // top right;
        };

        short index[] = {
                0, 1, 2,
                0, 2, 3
        };

        setIndices(index);
        setVertices(vert);

    }

}
