/*
 * Holds two strings, clock and numeric, read and written only through plain getters and setters.
 */
package project.vivid.themesamgalaxy.themepack;

public class Font {
 private String clock;
 private String numeric;

 public String getClock(){
  return clock;
 }

 public void setClock(String clock){
  this.clock = clock;
 }

 public String getNumeric(){
  return numeric;
 }

 public void setNumeric(String numeric){
  this.numeric = numeric;
 }
}
