/* Stand-in for Compose's FillElement modifier (fill width or size). */
package androidx.compose.foundation.layout;

public class FillElement extends h0.q_2 {
}
