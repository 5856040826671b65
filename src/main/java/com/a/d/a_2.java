package com.a.d;

class a_2 {
    boolean instrumented;

    boolean a() {
        return instrumented;
    }
}
