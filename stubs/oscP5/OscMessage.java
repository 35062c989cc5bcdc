// Stand-in for oscP5's OscMessage.
package oscP5;

import com.illposed.osc.OSCMessage;

public class OscMessage extends OSCMessage {

    public OscMessage(String address) {
        super(address);
    }

    public void add(int value) {
        addArgument(value);
    }
}
