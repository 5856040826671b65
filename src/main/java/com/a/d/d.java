/*
 * Static holder for a shared MethodVisitor array and a boolean, each exposed through an
 * unsynchronized getter and setter.
 */
package com.a.d;

import org.objectweb.asm.MethodVisitor;

class d {
    private static MethodVisitor[] flags;
    private static boolean flag;

    static MethodVisitor[] flags() {
        return flags;
    }

    static void setFlags(MethodVisitor[] value) {
        flags = value;
    }

    static boolean flag() {
        return flag;
    }

    static void setFlag(boolean value) {
        flag = value;
    }
}
