// Stand-in for the host editor's state model HistoryState.
package ly.img.android.pesdk.backend.model.state;

public class HistoryState {
}
