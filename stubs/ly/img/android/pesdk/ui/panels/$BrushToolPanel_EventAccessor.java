// Stand-in for the host editor's $BrushToolPanel_EventAccessor; used only as a class here.
package ly.img.android.pesdk.ui.panels;

public class $BrushToolPanel_EventAccessor {
}
