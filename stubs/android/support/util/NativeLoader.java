// Stand-in for the protector's runtime. The packed library that holds this project's native
// method bodies is not in this source, so classes3Init0 binds nothing.
package android.support.util;

public class NativeLoader {
    public static void classes3Init0(int index) {
    }
}
