// Stand-in for ReturnMode of the ImagePicker library (com.esafirm.imagepicker), which no registry
// serves: how the picker returns. ALL: the picked image comes back to the caller's
// onActivityResult, the only way Android's own picker returns.
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    ALL
}
