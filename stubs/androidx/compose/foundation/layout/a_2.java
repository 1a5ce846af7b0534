package androidx.compose.foundation.layout;

public class a_2 {
}
