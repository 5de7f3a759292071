/*
 * Sends four UiConfigBrush events through a call set to two subscribers. It checks that each
 * subscriber's matching method ran once per event, in call order, and that every callback saw the
 * handler's own UiConfigBrush. It then checks that the set resolves event ids and the UiState
 * model through the handler it was given. The test runs under plain JUnit, without the Robolectric
 * runner.
 */
package ly.img.android.pesdk.ui.brush.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ly.img.android.events.$EventCall_UiConfigBrush_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigBrush_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigBrush_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigBrush_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigBrush;

public class EventDispatchTest {
    /**
     * Keeps the event name and the config seen in two lists filled in the same order, so entries
     * at one index belong to the same callback.
     */
    static class Subscriber {
        final List<String> calls = new ArrayList<>();
        final List<UiConfigBrush> configs = new ArrayList<>();
    }

    /** Written the way the host's generated call sets are. */
    static class CallSet extends $EventSet implements $EventCall_UiConfigBrush_CONFIG_DIRTY<Subscriber>,
            $EventCall_UiConfigBrush_CONFIG_DIRTY_MainThread<Subscriber>,
            $EventCall_UiConfigBrush_STATE_REVERTED<Subscriber>,
            $EventCall_UiConfigBrush_STATE_REVERTED_MainThread<Subscriber> {
        /**
         * All four callbacks record the same way; getUiConfigBrush() is read at call time, so it
         * reflects the handler set on the set.
         */
        private void record(Subscriber subscriber, String event) {
            subscriber.calls.add(event);
            subscriber.configs.add(getUiConfigBrush());
        }

        @Override
        public void $callEvent_UiConfigBrush_CONFIG_DIRTY(Subscriber subscriber) {
            record(subscriber, "CONFIG_DIRTY");
        }

        @Override
        public void $callEvent_UiConfigBrush_CONFIG_DIRTY_MainThread(Subscriber subscriber) {
            record(subscriber, "CONFIG_DIRTY_MainThread");
        }

        @Override
        public void $callEvent_UiConfigBrush_STATE_REVERTED(Subscriber subscriber) {
            record(subscriber, "STATE_REVERTED");
        }

        @Override
        public void $callEvent_UiConfigBrush_STATE_REVERTED_MainThread(Subscriber subscriber) {
            record(subscriber, "STATE_REVERTED_MainThread");
        }
    }

    @Test
    public void eachCallReachesEachSubscriberThroughItsMethod() {
        StateHandler handler = new StateHandler();
        CallSet set = new CallSet();
        Subscriber first = new Subscriber(), second = new Subscriber();
        set.add(first);
        set.add(second);
        // setHandler comes after both subscribers are added and before any dispatch, because every
        // callback reads the config through it.
        set.setHandler(handler, new boolean[0]);

        // Each CALL_INTERFACE routes to its own $callEvent method, so these four calls leave each
        // subscriber with four entries in exactly this order.
        $EventCall_UiConfigBrush_CONFIG_DIRTY.CALL_INTERFACE.call(set);
        $EventCall_UiConfigBrush_CONFIG_DIRTY_MainThread.CALL_INTERFACE.call(set);
        $EventCall_UiConfigBrush_STATE_REVERTED.CALL_INTERFACE.call(set);
        $EventCall_UiConfigBrush_STATE_REVERTED_MainThread.CALL_INTERFACE.call(set);

        List<String> expected = List.of("CONFIG_DIRTY", "CONFIG_DIRTY_MainThread", "STATE_REVERTED", "STATE_REVERTED_MainThread");
        UiConfigBrush config = handler.getStateModel(UiConfigBrush.class);
        for (Subscriber subscriber : List.of(first, second)) {
            assertEquals(expected, subscriber.calls);
            // Every recorded config must be the very instance the handler holds, not merely an
            // equal copy.
            for (UiConfigBrush seen : subscriber.configs) {
                assertSame(config, seen);
            }
        }
        // The set must give an event name the same number the handler gives it, so ids agree
        // between the two.
        assertEquals(handler.findId("UiConfigBrush.CONFIG_DIRTY"), set.findId("UiConfigBrush.CONFIG_DIRTY"));
        assertSame(handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiState.class), set.getUiState());
    }
}
