// Stands in for the shaded ASM class o.
package a.a.b.a.a;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class o extends MethodVisitor {
    private static boolean flag;

    public o(MethodVisitor delegate) {
        super(Opcodes.ASM9, delegate);
    }

    public static boolean b() {
        return flag;
    }

    public static boolean f() {
        return flag;
    }

    public static void b(boolean value) {
        flag = value;
    }
}
