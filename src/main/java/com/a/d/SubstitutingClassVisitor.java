/*
 * Wraps an ASM class visitor so each visited method goes through a SubstitutingMethodVisitor,
 * unless the shared InstrumentedState already reports instrumentation, in which case the
 * delegate's visitor is returned unchanged.
 */
package com.a.d;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;

import java.lang.reflect.Method;

class SubstitutingClassVisitor extends ClassVisitor {
    final InstrumentedState instrumented;
    final Method substitute;
    final d outer;

    /**
     * When d.flag() is false, a five-slot MethodVisitor array is handed to d.setFlags before any
     * visitMethod call reads d.flags().
     */
    SubstitutingClassVisitor(d outer, int api, ClassVisitor delegate, InstrumentedState instrumented, Method substitute) {
        super(api, delegate);
        this.outer = outer;
        this.instrumented = instrumented;
        this.substitute = substitute;
        if (!d.flag()) {
            d.setFlags(new MethodVisitor[5]);
        }
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
        MethodVisitor methodVisitor;
        MethodVisitor[] flags = d.flags();
        // The delegate's visitor is fetched first, so either branch still forwards events down the
        // chain.
        MethodVisitor delegateVisitor = super.visitMethod(access, name, descriptor, signature, exceptions);
        // Already instrumented methods are passed through unchanged; others get the substituting visitor
        if (this.instrumented.isInstrumented()) {
            methodVisitor = delegateVisitor;
        } else {
            methodVisitor = new SubstitutingMethodVisitor(delegateVisitor, this.substitute, this.instrumented);
        }
        // Both paths return the chosen visitor; the null check only decides whether d.setFlag
        // runs.
        if (flags == null) {
            return methodVisitor;
        }
        d.setFlag(d.flag());
        return methodVisitor;
    }
}
