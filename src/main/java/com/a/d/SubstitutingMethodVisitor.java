/*
 * Forwards a method's bytecode to a delegate visitor, retargeting each call whose name and
 * descriptor match the given reflective method so that it points at that method's declaring class,
 * and setting the shared state flag whenever it does.
 */
package com.a.d;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.lang.reflect.Method;

class SubstitutingMethodVisitor extends MethodVisitor {
    final Method substitute;
    final InstrumentedState instrumented;

    SubstitutingMethodVisitor(MethodVisitor delegate, Method substitute, InstrumentedState instrumented) {
        super(Opcodes.ASM9, delegate);
        this.substitute = substitute;
        this.instrumented = instrumented;
    }

    @Override
    public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
        // Matching ignores the original owner, so same-signature calls on any class are
        // redirected; opcode and interface bit stay unchanged.
        if (name.equals(substitute.getName()) && descriptor.equals(Type.getMethodDescriptor(substitute))) {
            owner = Type.getInternalName(substitute.getDeclaringClass());
            instrumented.instrumented = true;
        }
        super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
    }
}
