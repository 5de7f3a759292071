// Stand-in for the host editor's StateEvents annotation.
package ly.img.android.pesdk.annotations;

public @interface StateEvents {
}
