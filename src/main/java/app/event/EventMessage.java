/*
 * Event envelope with an integer kind code in what and an untyped payload in obj.
 */
package app.event;

public class EventMessage {

    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
