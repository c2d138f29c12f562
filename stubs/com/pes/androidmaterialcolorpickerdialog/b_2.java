// Stand-in for the colour listener of the material colour picker dialog library
// (com.pes.androidmaterialcolorpickerdialog), which no registry serves: a is called with the
// colour picked.
package com.pes.androidmaterialcolorpickerdialog;

public interface b_2 {

    void a(int color);
}
