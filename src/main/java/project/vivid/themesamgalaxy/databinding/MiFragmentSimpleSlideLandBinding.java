package project.vivid.themesamgalaxy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout-land/mi_fragment_simple_slide.xml, made by DataBinderMapperImpl for a root
 * view tagged with that layout. The layout has no variables, so the binding only holds its root
 * view.
 */
public class MiFragmentSimpleSlideLandBinding extends ViewDataBinding {

    public MiFragmentSimpleSlideLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
