// Stand-in for controlP5: draws its bang.
package controlP5;

import processing.core.PApplet;

public class ControlP5 {

    PApplet applet;
    Bang bang = new Bang();

    public ControlP5(PApplet applet) {
        this.applet = applet;
        applet.registerMethod("draw", this);
    }

    /**
     * Ignores name and returns one shared Bang, unlike controlP5, which adds a new controller.
     */
    public Bang addBang(String name) {
        return bang;
    }

    public void draw() {
        applet.rect(bang.x, bang.y, bang.width, bang.height);
    }
}
