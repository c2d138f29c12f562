// Stand-in for DataBindingComponent of Android's data binding library (android.databinding), which
// is generated at build time and not served as a jar: the components handed to bindings; this
// app has none.
package android.databinding;

public interface DataBindingComponent {
}
