package project.vivid.themesamgalaxy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout/mi_activity_intro.xml, made by DataBinderMapperImpl for a root view tagged
 * with that layout. The layout has no variables, so the binding only holds its root view.
 */
public class MiActivityIntroBinding extends ViewDataBinding {

    public MiActivityIntroBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
