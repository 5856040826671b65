package com.a.d;

import a.a.b.a.a.o;

class d {
    private static o[] flags;

    static o[] b() {
        return flags;
    }

    static void b(o[] value) {
        flags = value;
    }
}
