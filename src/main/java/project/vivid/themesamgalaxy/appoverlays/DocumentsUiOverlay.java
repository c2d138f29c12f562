/*
 * Writes one colors.xml into the values folder of the documents UI overlay, setting a single
 * background color, with no target list and a false final flag.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class DocumentsUiOverlay extends ThemeApplier{
    public DocumentsUiOverlay(){
        super("com.android.documentsui","documents");
    }
    @Override
    protected void applyTheme() {
        super.writeResourceFile(null,"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"background_material_dark\">#FFFAFAFA</color>\n" +
                "</resources>\n","values","colors.xml",false);
    }

    /**
     * Style id 105 is constant and no other overlay here returns it.
     */
    @Override
    public int getStyleId(){
        return 105;
    }
}
