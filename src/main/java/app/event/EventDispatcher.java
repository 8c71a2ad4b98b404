/*
 * Posts typed EventMessage objects on the default EventBus, with one method per message kind. Each
 * method puts a fixed integer code in what and a payload in obj. Subscribers tell the kinds apart
 * by that code and cast obj to match.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.FlagPayload;
import app.event.payload.IntPayload;
import app.event.payload.StringPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {

    /**
     * Lazily created shared dispatcher; it holds no state, so any instance posts the same way.
     */
    public static EventDispatcher instance;

    public EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        if (null == instance) {
            synchronized (EventDispatcher.class) {
                if (null == instance) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void postLoginState(Boolean isLogin) {
        // Code 4 carries the Boolean as given, which may be null.
        EventMessage eventMessage = new EventMessage(4, isLogin);
        EventBus.getDefault().post(eventMessage);
    }

    public void postReset() {
        // Codes 6, 10, 12, 5 and 13 carry no payload, so obj is null for them.
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postUpdate() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postAlipayEntrance(AlipayEntranceModel alipayEntranceModel) {
        // Code 3 carries the AlipayEntranceModel as passed in.
        EventMessage eventMessage = new EventMessage(3, alipayEntranceModel);
        EventBus.getDefault().post(eventMessage);
    }

    public void postDismiss() {
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postCancel() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRetry() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postFlags(boolean isPlaying, boolean isFloatVisible) {
        // Code 7 carries both flags in a FlagPayload.
        FlagPayload flagPayload = new FlagPayload(isPlaying, isFloatVisible);
        EventMessage eventMessage = new EventMessage(7, flagPayload);
        EventBus.getDefault().post(eventMessage);
    }

    public void postPosition(int duration, int elapsed) {
        // Code 8 carries an IntPayload with duration in first and elapsed in second.
        IntPayload intPayload = new IntPayload(duration, elapsed);
        EventMessage eventMessage = new EventMessage(8, intPayload);
        EventBus.getDefault().post(eventMessage);
    }

    public void postPairText(String firstText, String secondText) {
        // Code 9 carries a StringPayload with firstText as title and secondText as subtitle.
        StringPayload stringPayload = new StringPayload(firstText, secondText);
        EventMessage eventMessage = new EventMessage(9, stringPayload);
        EventBus.getDefault().post(eventMessage);
    }
}
