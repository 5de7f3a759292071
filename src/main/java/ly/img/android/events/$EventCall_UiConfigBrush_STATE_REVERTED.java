/*
 * Dispatches the STATE_REVERTED event: CALL_INTERFACE walks the call set and calls the set's own
 * $callEvent method once for every subscriber, in iteration order.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigBrush_STATE_REVERTED<T> {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(Iterable<Object> eventCall) {
            // The call set itself implements this interface and receives each subscriber.
            for (Object subscriber : eventCall) {
                (($EventCall_UiConfigBrush_STATE_REVERTED) eventCall).$callEvent_UiConfigBrush_STATE_REVERTED(subscriber);
            }
        }
    };

    /**
     * Receives one subscriber per call; a set holding no subscribers produces no calls.
     */
    void $callEvent_UiConfigBrush_STATE_REVERTED(T subscriber);
}
