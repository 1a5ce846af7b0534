package h0;

public class g_2 {
}
