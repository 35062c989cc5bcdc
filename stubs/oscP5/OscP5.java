// Stand-in for oscP5: sends through JavaOSC.
package oscP5;

import com.illposed.osc.OSCPortOut;
import java.io.IOException;
import netP5.NetAddress;

public class OscP5 {

    /**
     * Ignores both arguments; real oscP5 listens on port.
     */
    public OscP5(Object parent, int port) {
    }

    public void send(OscMessage message, NetAddress remote) {
        try {
            OSCPortOut out = new OSCPortOut(remote.getAddress(), remote.getPort());
            out.send(message);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
