/*
 * Stand-in for AndroidX's shrunk ActivityResultLauncher of a permission request: N(permission) asks the
 * Activity, and the Activity hands the answer back through answer().
 */
package e;

public class h {
    static h waiting;
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1 onResult;

    public h(android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void N(String permission) {
        waiting = this;
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).requestPermissions(new String[] {permission}, 1);
        }
    }

    public static void answer(boolean granted) {
        if (waiting != null) {
            waiting.onResult.invoke(granted);
            waiting = null;
        }
    }
}
