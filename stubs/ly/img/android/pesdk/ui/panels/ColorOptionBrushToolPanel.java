// Stand-in for the host editor's ColorOptionBrushToolPanel; used only as a class here.
package ly.img.android.pesdk.ui.panels;

public class ColorOptionBrushToolPanel {
}
