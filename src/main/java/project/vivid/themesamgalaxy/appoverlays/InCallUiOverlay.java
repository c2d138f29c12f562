/*
 * Themes the in-call screen overlay in several passes within one applyTheme call. The first pass
 * picks one colors.xml: a single fixed color when isPie is set, otherwise the dark template with
 * action bar style when hasDependency is true, else the light template. It then sets keepOriginal,
 * writes a larger call photo size, calls isBlackVariant with a name chosen by the envy variant,
 * and, below API level 28, writes window styles, a layout and bool flags. loadColorTemplates gives
 * the light and dark templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class InCallUiOverlay extends ThemeApplier{
    /**
     * Static so that the static loadColorTemplates can pass the same list that applyTheme writes
     * to.
     */
    private static String[] targets={
            "xx1"};
    /**
     * Both templates are built for each instance, but at most one is written per applyTheme call,
     * and neither is written when isPie is set.
     */
    private String defaultColorsXml=incallUILightColors();
    private String fixColorsXml=inCallUIDarkColors();
    public InCallUiOverlay(){
        super("com.samsung.android.incallui","InCallUI");
    }

    @Override
    public void applyTheme() {
        // isPie takes priority: when it is set, hasDependency is never checked and
        // applyActionBarStyle is not called.
        if(isPie){
            // Written with no target list and a false flag, unlike the template writes below,
            // which pass targets and true.
            super.writeResourceFile(null,"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                    "</resources>","values","colors.xml",false);
        }
        else if(hasDependency()){
            super.writeResourceFile(targets,fixColorsXml,"values","colors.xml",true);
            super.applyActionBarStyle();
        }else{
            super.writeResourceFile(targets,defaultColorsXml,"values","colors.xml",true);
        }
        // Set after the colors write, so every later write in this method runs with keepOriginal
        // already true; nothing here resets it.
        keepOriginal=true;
        // Placed in values-v24 rather than values, so the 170.0dip photo size is picked up only on
        // API 24 and above through the resource qualifier.
        super.writeResourceFile(null,"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <dimen name=\"sec_primary_call_photo_size\">170.0dip</dimen>\n" +
                "</resources>\n","values-v24","dimens.xml",false);
        // The envy variants only choose which name isBlackVariant receives; any other getEnvy
        // value falls through the switch with no default and does nothing.
        if(hasEnvy()) {
            switch (getEnvy()) {
                case ENVY_BODHISATTVA:
                    super.isBlackVariant("envy_incallui");
                    break;
                case ENVY_TERPSICHORA:
                    super.isBlackVariant("envy2_incallui");
                    break;
            }
        }
        // Everything from here to the end runs only below API level 28; on 28 and above, only the
        // colors, dimens and envy steps take effect.
        if(android.os.Build.VERSION.SDK_INT<28) {
            try {
                String lightNav = IconPackManager.colorOverrides.get("common_windowbackground");
                // Points the in-call window backgrounds at the target package's white color and
                // makes them opaque; the remote screen style inherits Theme.SecInCallScreen and
                // turns off the light status bar.
                super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "    <style name=\"Theme.SecInCallScreen\" parent=\"@android:style/Theme.DeviceDefault.Light.NoActionBar\">\n" +
                        "        <item name=\"android:windowBackground\">@*com.samsung.android.incallui:color/white</item>\n" +
                        "        <item name=\"android:windowIsTranslucent\">false</item>\n" +
                        "    </style>\n" +
                        "    <style name=\"Theme.InCallScreen\" parent=\"@android:style/Theme.Material.Light\">\n" +
                        "        <item name=\"android:windowBackground\">@*com.samsung.android.incallui:color/white</item>\n" +
                        "        <item name=\"android:windowIsTranslucent\">false</item>\n" +
                        "    </style>\n" +
                        "    <style name=\"Theme.SecRemoteInCallScreen\" parent=\"@*com.samsung.android.incallui:style/Theme.SecInCallScreen\">\n" +
                        "        <item name=\"android:windowLightStatusBar\">false</item>\n" +
                        "    </style>\n" +
                        "</resources>\n", "values", "styles.xml", false);
                // Nested inside the below-28 check, so the layout replacement is written only on
                // API levels 26 and 27.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    // Replaces sec_incall_screen.xml. The background views start invisible or
                    // gone, and the container FrameLayouts come after them, so in the root
                    // FrameLayout later containers draw above earlier ones.
                    super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                    "<FrameLayout android:id=\"@*com.samsung.android.incallui:id/main\" android:background=\"@*com.samsung.android.incallui:color/sec_incall_activity_base_background\" android:clipChildren=\"false\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\"\n" +
                                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                                    "    <com.android.incallui.widget.GradientAnimationView android:id=\"@*com.samsung.android.incallui:id/gradient_animation_view\" android:visibility=\"invisible\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <View android:id=\"@*com.samsung.android.incallui:id/colored_background\" android:visibility=\"invisible\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <ImageView android:id=\"@*com.samsung.android.incallui:id/feathered_circle_view\" android:visibility=\"invisible\" android:clipChildren=\"false\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" />\n" +
                                    "    <View android:id=\"@*com.samsung.android.incallui:id/white_background\" android:background=\"@*com.samsung.android.incallui:color/sec_incall_activity_base_background\" android:visibility=\"invisible\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <RelativeLayout android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\">\n" +
                                    "        <View android:id=\"@*com.samsung.android.incallui:id/dialpad_background\" android:background=\"@*com.samsung.android.incallui:color/sec_background_dialpad_transparent\" android:visibility=\"gone\" android:layout_width=\"fill_parent\" android:layout_height=\"0.0dip\" android:layout_alignParentBottom=\"true\" />\n" +
                                    "    </RelativeLayout>\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/videocall_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/in_call_button_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/in_call_card_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/agif_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/conference_manager_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/dialpad_container\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/rtt_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <FrameLayout android:id=\"@*com.samsung.android.incallui:id/answer_widget_container\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <ViewStub android:id=\"@*com.samsung.android.incallui:id/cover_view_stub\" android:layout=\"@*com.samsung.android.incallui:layout/sec_incall_cover\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <ViewStub android:id=\"@*com.samsung.android.incallui:id/clear_cover_view_stub\" android:layout=\"@*com.samsung.android.incallui:layout/sec_incall_clear_cover\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "    <ViewStub android:id=\"@*com.samsung.android.incallui:id/rcs_invitation_stub\" android:layout=\"@*com.samsung.android.incallui:layout/rcs_invitation_view\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                                    "</FrameLayout>"
                            , "layout", "sec_incall_screen.xml", false);
                }
            }catch (Exception e){
                // Any exception from the lookup or either write is printed and swallowed, so the
                // bools.xml write still runs; if the styles write throws, the layout write is
                // skipped.
                e.printStackTrace();
            }
            // Outside the try block but still under the below-28 check; it sets
            // sem_window_light_status_bar to false and has_large_photo to true.
            super.writeResourceFile(null,"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <bool name=\"sem_window_light_status_bar\">false</bool>\n"+
                    "    <bool name=\"has_large_photo\">true</bool>\n"+
                    "</resources>\n","values","bools.xml",false);
        }
    }

    /**
     * Loads templates without an instance, passing the shared targets, the light and dark
     * templates and a false flag.
     */
    public static void loadColorTemplates(ThemeFiles.Callback callback){
        loadTemplateAsync(targets,incallUILightColors(),inCallUIDarkColors(),callback,false);
    }

    @Override
    public int getStyleId() {
        return 31;
    }
}
