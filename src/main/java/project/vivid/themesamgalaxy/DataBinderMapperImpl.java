/*
 * Picks the generated binding class for three data-bound layouts: a static table maps the layout
 * resource id to a code from 1 to 3, and the view's tag then chooses between the portrait and
 * landscape binding. Unknown layouts give null, a missing tag throws RuntimeException and an
 * unrecognized tag throws IllegalArgumentException naming it.
 */
package project.vivid.themesamgalaxy;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.databinding.MiActivityIntroBinding;
import project.vivid.themesamgalaxy.databinding.MiFragmentSimpleSlideBinding;
import project.vivid.themesamgalaxy.databinding.MiFragmentSimpleSlideLandBinding;
import project.vivid.themesamgalaxy.databinding.MiFragmentSimpleSlideScrollableBinding;
import project.vivid.themesamgalaxy.databinding.MiFragmentSimpleSlideScrollableLandBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the codes 1 to 3 used by the switches below.
   * SparseIntArray.get returns 0 for a missing key, which the id > 0 checks rely on.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  public DataBinderMapperImpl() {
  }

  static {
    layoutIds.put(R.layout.mi_activity_intro, 1);
    layoutIds.put(R.layout.mi_fragment_simple_slide, 2);
    layoutIds.put(R.layout.mi_fragment_simple_slide_scrollable, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int id = layoutIds.get(layoutId);
    if(id > 0) {
      // The tag tells which resource variant was inflated, because a landscape file and a portrait
      // file share one layout id.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(id) {
        case  1: {
          if ("layout/mi_activity_intro_0".equals(tag)) {
            return new MiActivityIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mi_activity_intro is invalid. Received: " + tag);
        }
        case  2: {
          // Each tag is compared exactly: a landscape tag gets the Land binding, a plain layout
          // tag gets the default one, and anything else throws with the tag in the message.
          if ("layout-land/mi_fragment_simple_slide_0".equals(tag)) {
            return new MiFragmentSimpleSlideLandBinding(component, view);
          }
          if ("layout/mi_fragment_simple_slide_0".equals(tag)) {
            return new MiFragmentSimpleSlideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mi_fragment_simple_slide is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout-land/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
            return new MiFragmentSimpleSlideScrollableLandBinding(component, view);
          }
          if ("layout/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
            return new MiFragmentSimpleSlideScrollableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mi_fragment_simple_slide_scrollable is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id absent from the table, so callers get null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int id = layoutIds.get(layoutId);
    // This still requires views[0] to carry a tag, but no case follows, so every path here ends in
    // null. An empty or null array returns null before any lookup.
    if(id > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns one dependency, the base adapters mapper, in a list sized exactly for it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
