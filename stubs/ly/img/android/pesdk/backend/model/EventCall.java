// Stand-in for the host editor's EventCall.
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(Iterable<Object> eventCall);
}
