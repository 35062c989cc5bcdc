// Stand-in for controlP5's Bang.
package controlP5;

public class Bang {

    float x, y, width, height;

    public Bang setPosition(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Bang setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
