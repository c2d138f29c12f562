package project.vivid.themesamgalaxy.util;

/**
 * The app's Glide module.
 */
public class ThemeGalaxyGlideAppModule extends com.bumptech.glide.module.AppGlideModule { }
