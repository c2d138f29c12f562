// Stand-in for ViewDataBinding of Android's data binding library (android.databinding), which is
// not served as a jar: the base of the binding classes made for a layout; holds its root view.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
