// Stand-in for the listener of the Pikolo colour picker library (com.madrapps.pikolo), which no
// registry serves: a = a colour was picked, b = a touch on the wheel started, c = it ended.
package com.madrapps.pikolo.b;

public interface a_2 {

    void a(int color);

    void b(int color);

    void c(int color);
}
