package project.vivid.themesamgalaxy.themepack;

/**
 * Gson model of the "appstyle" object in a theme pack's JSON, held by Theme. No code reads any of
 * its values, so it declares no fields; Gson skips the keys it does not know.
 */
public class Appstyle {
}
