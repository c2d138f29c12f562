/*
 * Holds one theme-pack record: six strings for type, lock, home, appicon, wallpaper and AOD, plus
 * nested Appstyle and Font objects, each reached only through a getter and setter pair.
 */
package project.vivid.themesamgalaxy.themepack;

import com.google.gson.annotations.SerializedName;

public class Theme {
 private String type;
 private String lock;
 private String home;
 private String appicon;
 private String wallpaper;
 private Appstyle appstyle;
 /**
  * When read by Gson, this nested Font is filled from a JSON object whose keys match its clock and
  * numeric fields.
  */
 private Font font;
 /**
  * The annotation pins the JSON key to exactly AOD, whatever field naming policy the Gson instance
  * uses.
  */
 @SerializedName("AOD") private String AOD;
 public String getType(){
  return type;
 }
 public void setType(String type){
  this.type = type;
 }
 public String getLock(){
  return lock;
 }
 public void setLock(String lock){
  this.lock = lock;
 }
 public String getHome(){
  return home;
 }
 public void setHome(String home){
  this.home = home;
 }
 public String getAppicon(){
  return appicon;
 }
 public void setAppicon(String appicon){
  this.appicon = appicon;
 }
 public String getWallpaper(){
  return wallpaper;
 }
 public void setWallpaper(String wallpaper){
  this.wallpaper = wallpaper;
 }
 public Appstyle getAppstyle(){
  return appstyle;
 }
 public void setAppstyle(Appstyle appstyle){
  this.appstyle = appstyle;
 }
 public Font getFont(){
  return font;
 }
 public void setFont(Font font){
  this.font = font;
 }
 public String getAOD(){
  return AOD;
 }
 /**
  * The parameter is lowercase while the field stays uppercase AOD, matching the serialized key.
  */
 public void setAOD(String aod){
  this.AOD = aod;
 }
}
