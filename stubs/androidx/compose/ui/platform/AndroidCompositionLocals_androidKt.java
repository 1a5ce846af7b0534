/* Stand-in for Compose's LocalContext: b reads as the composer's Context. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final V.R0_2 b = new V.R0_2(null);
}
