/*
 * Variant of the STATE_REVERTED dispatcher whose CALL_INTERFACE routes each subscriber of the call
 * set to $callEvent_UiConfigBrush_STATE_REVERTED_MainThread on that same set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigBrush_STATE_REVERTED_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(Iterable<Object> eventCall) {
            // The call set itself implements this interface and receives each subscriber.
            for (Object subscriber : eventCall) {
                (($EventCall_UiConfigBrush_STATE_REVERTED_MainThread) eventCall).$callEvent_UiConfigBrush_STATE_REVERTED_MainThread(subscriber);
            }
        }
    };

    /**
     * Must be implemented by the call set passed to call; any other Iterable makes the cast throw
     * ClassCastException once it holds a subscriber.
     */
    void $callEvent_UiConfigBrush_STATE_REVERTED_MainThread(T subscriber);
}
