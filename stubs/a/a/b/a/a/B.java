// Stands in for the shaded ASM class B.
package a.a.b.a.a;

import org.objectweb.asm.ClassVisitor;

public class B extends ClassVisitor {
    public B(int api, ClassVisitor delegate) {
        super(api, delegate);
    }

    public o a(int access, String name, String descriptor, String signature, String[] exceptions) {
        return new o(super.visitMethod(access, name, descriptor, signature, exceptions));
    }

    @Override
    public o visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
        return a(access, name, descriptor, signature, exceptions);
    }
}
