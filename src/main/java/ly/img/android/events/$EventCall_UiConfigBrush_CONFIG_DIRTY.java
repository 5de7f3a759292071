/*
 * Dispatches the CONFIG_DIRTY event by looping over a call set and passing every subscriber to
 * that same set's own $callEvent method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigBrush_CONFIG_DIRTY<T> {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(Iterable<Object> eventCall) {
            // The call set itself implements this interface and receives each subscriber.
            for (Object subscriber : eventCall) {
                (($EventCall_UiConfigBrush_CONFIG_DIRTY) eventCall).$callEvent_UiConfigBrush_CONFIG_DIRTY(subscriber);
            }
        }
    };

    /**
     * Runs once per subscriber; the cast sits inside the loop, so an empty set dispatches nothing
     * and never casts.
     */
    void $callEvent_UiConfigBrush_CONFIG_DIRTY(T subscriber);
}
