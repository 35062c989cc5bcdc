// Stand-in for controlP5's Knob.
package controlP5;

public class Knob {
}
