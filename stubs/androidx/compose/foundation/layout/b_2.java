package androidx.compose.foundation.layout;

public class b_2 {
}
