package com.a.d;

import a.a.b.a.a.B;
import a.a.b.a.a.o;

import java.lang.reflect.Method;

/**
 * Passes each method visitor from the delegate through unchanged, or wraps it together with the
 * substitute Method.
 */
class SubstitutingClassVisitor extends B {
    final a_2 instrumented;
    final Method substitute;
    final d outer;

    SubstitutingClassVisitor(d outer, int api, B delegate, a_2 instrumented, Method substitute) {
        super(api, delegate);
        this.outer = outer;
        o[] flags = d.b();
        this.instrumented = instrumented;
        this.substitute = substitute;
        if (!o.b()) {
            d.b(new o[5]);
        }
    }

    @Override
    public o a(int access, String name, String descriptor, String signature, String[] exceptions) {
        boolean f;
        o visitMethod;
        o[] flags = d.b();
        // The delegate always sees every method, even when the result is wrapped below.
        o delegateVisitor = super.a(access, name, descriptor, signature, exceptions);
        // Already instrumented methods are passed through unchanged; others get the substituting visitor
        if (this.instrumented.a()) {
            visitMethod = delegateVisitor;
        } else {
            visitMethod = new b(delegateVisitor, this.substitute, this.instrumented);
        }
        // Both paths return the same visitor.
        if (flags == null) {
            return visitMethod;
        }
        f = o.f();
        o.b(f);
        return visitMethod;
    }
}
