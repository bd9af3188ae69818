// Stand-in for the game's ad layer, an ad service that is not in this source. 
// An ad position: it can show nothing until a test's own call marks it ready.
package celb.work;

public class AdPositon {
    public volatile boolean ready;

    public boolean canShow() {
        return ready;
    }
}
