/*
 * Variant of the CONFIG_DIRTY dispatcher whose CALL_INTERFACE routes each subscriber of the call
 * set to the set's own $callEvent_UiConfigBrush_CONFIG_DIRTY_MainThread method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigBrush_CONFIG_DIRTY_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(Iterable<Object> eventCall) {
            // The call set itself implements this interface and receives each subscriber.
            for (Object subscriber : eventCall) {
                (($EventCall_UiConfigBrush_CONFIG_DIRTY_MainThread) eventCall).$callEvent_UiConfigBrush_CONFIG_DIRTY_MainThread(subscriber);
            }
        }
    };

    /**
     * The Iterable given to call must implement this interface, or the cast fails at its first
     * subscriber.
     */
    void $callEvent_UiConfigBrush_CONFIG_DIRTY_MainThread(T subscriber);
}
