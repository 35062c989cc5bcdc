/*
 * Full-screen Processing sketch that shows one large ControlP5 bang button and acts as an OSC
 * sender: each mouse press sends "/bang4" with an integer to a remote host on port 9997, while
 * also listening on that port.
 */
package processing.test.bloomsbang4linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang4Linz extends PApplet {

    OscP5 oscP5;
    NetAddress myRemoteLocation;
    Knob myDial;


    ControlP5 controlP5;
    Bang MyBang;
    /**
     * Sent as the OSC argument; nothing here changes it, so every press sends 1.
     */
    int bangValue = 1;

    public void setup() {
        orientation(PORTRAIT);
        frameRate(25);

        oscP5 = new OscP5(this, 9997);
        // The host comes from the "remote" system property, with a fixed default.
        myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);

        controlP5 = new ControlP5(this);
        MyBang = controlP5.addBang("bang4")
             .setPosition(150, 500)
             .setSize(400, 400)
             ;
    }

    public void draw() {

        background(0);
        fill(255, 0, 0);
        println();

    }

    // Sends the bang value to the remote OSC receiver on every touch.
    public void mousePressed(){

        OscMessage myMessage = new OscMessage("/bang4");

        myMessage.add(bangValue);

        // This runs for a press anywhere on screen, not only on the bang.
        oscP5.send(myMessage, myRemoteLocation);
        print(bangValue);
    }

    /**
     * Processing calls settings before setup, which is why fullScreen is called here.
     */
    public void settings() {
        fullScreen();
        smooth();
    }
}
